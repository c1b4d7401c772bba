package unnamed;

/** An item shown in a card: its text. */
public final class ItemInfo {
    public final String text;

    public ItemInfo(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
