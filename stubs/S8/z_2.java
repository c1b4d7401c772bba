package S8;

/** Stand-in for the payment SDK's small function objects: kind 5 gives an Iterable's iterator. */
public final class z_2 implements Ka.c_2 {
    public z_2(int kind) {
    }

    @Override
    public Object a(Object value) {
        return ((Iterable) value).iterator();
    }
}
