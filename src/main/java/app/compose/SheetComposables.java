package app.compose;

/** The sheet's composables: {@link #TopAppBarAction} the top bar's text action. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** The top bar's action: its label, greyed out when disabled. */
    public static void TopAppBarAction(int labelRes, boolean enabled, long color, long tint, S.p_2 composer, int changed) {
        composer.emit("Action", Lb.e_2.c0(labelRes, composer) + (enabled ? "" : " (disabled)"), null);
    }
}
