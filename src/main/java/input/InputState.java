package input;

/** A text input's state: its text. */
public final class InputState {
    public final String text;

    public InputState(String text) {
        this.text = text;
    }
}
