package immutables;

/** Stand-in for an immutable list of the media engine's collections library. */
public class FrozenList extends java.util.AbstractList<Object> {
    final Object[] items;

    FrozenList(Object[] items) {
        this.items = items;
    }

    public static FrozenArrayList empty() {
        return new FrozenArrayList(new Object[0]);
    }

    /**
     * Null elements are kept here, while the library's copyOf throws on any null element.
     */
    public static FrozenList copyOf(java.util.Collection<?> items) {
        return new FrozenArrayList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public FrozenListIterator listIterator(int index) {
        return new FrozenListIterator(super.listIterator(index));
    }
}
