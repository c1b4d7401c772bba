package mandate;

/** A mandate screen's state: the mandate text. */
public final class MandateState {
    public final String text;

    public MandateState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
