package content;

/** A header's state: its title. */
public final class HeaderState {
    public final String text;

    public HeaderState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
