package app.compose;

/** The sheet's composables: {@link #TopAppBarAction} the top bar's text action, {@link #Sheet} the sheet. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** The top bar's action: its label, greyed out when disabled. */
    public static void TopAppBarAction(int labelRes, boolean enabled, long color, long tint, S.p_2 composer, int changed) {
        composer.emit("Action", Lb.e_2.c0(labelRes, composer) + (enabled ? "" : " (disabled)"), null);
    }

    /** The sheet: while visible, its top bar action and a close button that calls onDismiss. */
    public static void Sheet(ScreenState state, boolean isVisible, boolean showScrim, Ka.a_2 onDismiss, float topPadding, S.p_2 composer,
            int changed, int defaults) {
        composer.X(-1106520207);
        if (isVisible) {
            TopAppBarAction(state.isDark ? 2131820925 : 2131820926, state.isVisible, 0L, state.tint, composer, 0);
            composer.emit("Button", "Close", onDismiss);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomSheetLambda(state, isVisible, showScrim, onDismiss, topPadding, changed, defaults);
        }
    }
}
