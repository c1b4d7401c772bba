package entry;

/** An entry's details: their text. */
public final class EntryDetails {
    public final String text;

    public EntryDetails(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
