package hb;

/** Stand-in for the serialization library's KSerializer: {@link #d} its descriptor. */
public interface a_2 {
    /** A serial descriptor: {@link #i} whether null is a value. */
    interface Descriptor {
        boolean i();
    }

    Descriptor d();
}
