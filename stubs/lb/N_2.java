package lb;

/** Stand-in for the serialization library's nullable wrapper of a serializer. */
public final class N_2 implements hb.a_2 {
    public final hb.a_2 serializer;

    public N_2(hb.a_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public Descriptor d() {
        return () -> true;
    }
}
