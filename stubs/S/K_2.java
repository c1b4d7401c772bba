package S;

/** Stand-in for the UI toolkit runtime's joined key (two keys, equal when both are). */
public final class K_2 {
    public final Object a, b;

    public K_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && java.util.Objects.equals(a, ((K_2) o).a) && java.util.Objects.equals(b, ((K_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
