package lb;

/** Stand-in for the serialization library's nullable wrapper of a serializer. */
public final class N_2 implements hb.a_2 {
    public N_2(hb.a_2 serializer) {
    }

    @Override
    public Descriptor d() {
        return () -> true;
    }
}
