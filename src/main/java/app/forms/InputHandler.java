package app.forms;

/** What a selection field hands typed input to: its name. */
public final class InputHandler {
    public final String text;

    public InputHandler(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
