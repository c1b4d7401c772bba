package app.screens;

/** Screen composables: a note. */
public final class NoteComposables {
    private NoteComposables() {
    }

    /** Shows {@code text} as a note. */
    public static void Note(String text, S.p_2 composer, int changed) {
        composer.emit("Note", text, null);
    }
}
