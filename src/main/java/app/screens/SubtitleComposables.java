package app.screens;

/** Screen composables: a subtitle. */
public final class SubtitleComposables {
    private SubtitleComposables() {
    }

    /** Shows {@code text} as a subtitle. */
    public static void Subtitle(String text, S.p_2 composer, int changed) {
        composer.emit("Subtitle", text, null);
    }
}
