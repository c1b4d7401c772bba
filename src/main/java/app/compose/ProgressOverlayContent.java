package app.compose;

/** The progress overlay: while visible, its state's label at the given alpha; a click on an enabled overlay runs onClick. */
public final class ProgressOverlayContent {
    private ProgressOverlayContent() {
    }

    public static void ProgressOverlay(ProgressState state, boolean visible, boolean enabled, float alpha, Ka.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        if (visible) {
            composer.emit(enabled ? "Progress" : "Progress (disabled)", state.label + " @" + alpha, enabled ? onClick : null);
        }
    }
}
