package xa;

/** Stand-in for the Kotlin's EmptySet (E). */
public final class v_2 extends java.util.AbstractSet<Object> {
    public static final v_2 E = new v_2();
    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }
    @Override
    public int size() {
        return 0;
    }
}
