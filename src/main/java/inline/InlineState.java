package inline;

/** An inline row's state: its label. */
public final class InlineState {
    public final String text;

    public InlineState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
