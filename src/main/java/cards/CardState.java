package cards;

/** A saved card's state: its label. */
public final class CardState {
    public final String label;

    public CardState(String label) {
        this.label = label;
    }
}
