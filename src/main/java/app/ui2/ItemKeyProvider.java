package app.ui2;

/** Key functions by kind; kind 20: a list item is its own key. */
public final class ItemKeyProvider implements Ka.c_2 {
    public ItemKeyProvider(int kind) {
    }

    @Override
    public Object a(Object item) {
        return item;
    }
}
