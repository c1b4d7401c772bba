package S;

/** Stand-in for the UI toolkit runtime's movable-content entry: a key id, b optional data key. */
public final class L_2 {
    public final Object a;
    public final Object b;

    public L_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
