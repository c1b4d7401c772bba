package unnamed;

/** An entry shown in a card: its text. */
public final class EntryInfo {
    public final String text;

    public EntryInfo(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
