package consent;

/** A consent screen's state: its text. */
public final class ConsentState {
    public final String text;

    public ConsentState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
