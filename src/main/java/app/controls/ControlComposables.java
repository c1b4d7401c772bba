package app.controls;

/** Composables of the controls: a caption. */
public final class ControlComposables {
    private ControlComposables() {
    }

    /** Shows {@code text} as a caption. */
    public static void Caption(String text, S.p_2 composer, int changed) {
        composer.emit("Caption", text, null);
    }
}
