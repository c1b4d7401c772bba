package app.common;

/** Shared composables: an icon item, a text item. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Shows the icon of a drawable id (nothing for null). */
    public static void IconItem(Integer icon, S.p_2 composer, int changed) {
        if (icon != null) {
            composer.emit("Icon", "0x" + Integer.toHexString(icon), null);
        }
    }

    public static void TextItem(String text, S.p_2 composer, int changed) {
        composer.emit("TextItem", text, null);
    }
}
