package app.widgets;

/** Status composables. */
public final class StatusWidgets {
    private StatusWidgets() {
    }

    /** The status button: a spinner while loading, else "Status" (its click runs onClick while enabled). */
    public static void StatusButton(boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        composer.X(-1406283512);
        if (loading) {
            composer.emit("Progress", "Status", null);
        } else {
            composer.emit(enabled ? "Button" : "Button (disabled)", "Status", enabled ? (Ka.a_2) onClick::invoke : null);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ka.e_2) new app.verification.ui.DelegatingContent(enabled, loading, onClick, changed, 1)::invoke;
        }
    }
}
