package app.dialogs;

/** A confirmation dialog: its message. */
public final class DialogState {
    public final String text;

    public DialogState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
