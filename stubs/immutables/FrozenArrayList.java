package immutables;

/** Stand-in for an immutable list backed by an array, of the media engine's collections library. */
public final class FrozenArrayList extends FrozenList {
    public FrozenArrayList(Object[] items) {
        super(items);
    }
}
