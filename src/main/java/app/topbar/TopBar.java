package app.topbar;

/** The screens' top bar. */
public final class TopBar {
    private TopBar() {
    }

    /** The state's title, the back icon when shown, and a spinner while loading. */
    public static void TopBarContent(boolean showBack, boolean loading, app.theme.TopBarState state, S.p_2 composer, int changed) {
        composer.X(1590263187);
        if (showBack) {
            composer.emit("Icon", "Back", null);
        }
        composer.emit("Title", state.title, null);
        if (loading) {
            composer.emit("Progress", state.title, null);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ka.e_2) new app.verification.ui.DelegatingContent(showBack, loading, state, changed, 3)::invoke;
        }
    }
}
