package app.ui.compose;

/** The dropdown menu's rows. */
public final class MenuItemsKt {
    /** The padding of a row's text, in dp. */
    public static final float itemPadding = 13f;

    private MenuItemsKt() {
    }

    /** One row: its text, marked when selected; a click runs {@code onClick}. */
    public static void MenuItemRow(String text, boolean selected, long color, e0.l_2 modifier, Ka.a_2 onClick,
            S.p_2 composer, int changed, int defaults) {
        composer.W(-1406453512);
        composer.emit("MenuItem", text + (selected ? " (selected)" : ""), onClick);
        composer.r(false);
    }

    /** A menu entry with an icon; shown only while visible. */
    public static void MenuItem(Integer icon, boolean enabled, String label, long color, boolean visible, boolean expanded,
            S.p_2 composer, int changed) {
        if (visible) {
            composer.emit("MenuItem", label + (enabled ? "" : " (disabled)"), null);
        }
    }
}
