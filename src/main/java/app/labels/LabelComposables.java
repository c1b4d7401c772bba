package app.labels;

/** Label composables: a heading. */
public final class LabelComposables {
    private LabelComposables() {
    }

    /** Shows {@code text} as a heading. */
    public static void Heading(String text, S.p_2 composer, int changed) {
        composer.emit("Heading", text, null);
    }
}
