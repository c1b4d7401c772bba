package app.data;

/** A card shown in a data card: its text. */
public final class CardData {
    public final String text;

    public CardData(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
