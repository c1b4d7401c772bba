package entry;

/** An entry screen's state: the text entered. */
public final class EntryState {
    public final String text;

    public EntryState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
