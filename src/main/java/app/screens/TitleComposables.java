package app.screens;

/** Screen composables: a title. */
public final class TitleComposables {
    private TitleComposables() {
    }

    /** Shows {@code text} as a screen title. */
    public static void Title(String text, S.p_2 composer, int changed) {
        composer.emit("Title", text, null);
    }
}
