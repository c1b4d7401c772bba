package content;

/** A badge's state: its text. */
public final class BadgeState {
    public final String text;

    public BadgeState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
