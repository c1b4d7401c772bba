package a9;

/** Stand-in for kotlinx.serialization's buildSerialDescriptor (repackaged): {@link #n}. */
public final class b1_2 {
    private b1_2() {
    }

    public static jb.g_2 n(String name, jb.j_2 kind, jb.g_2[] typeParameters) {
        return new jb.g_2(name, kind, typeParameters);
    }
}
