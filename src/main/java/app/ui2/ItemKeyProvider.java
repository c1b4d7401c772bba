package app.ui2;

/** Key functions by kind; kind 20: a list item is its own key. */
public final class ItemKeyProvider implements Ka.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return item;
    }
}
