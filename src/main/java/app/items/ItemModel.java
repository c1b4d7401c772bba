package app.items;

/** A list item: its text. */
public final class ItemModel {
    public final String text;

    public ItemModel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
