package a9;

/** Stand-in for kotlinx.serialization's buildSerialDescriptor (repackaged): {@link #n}. */
public final class b1_2 {
    private b1_2() {
    }

    public static jb.g_2 n(String name, jb.j_2 kind, jb.g_2[] typeParameters) {
        return new jb.g_2(name, kind, typeParameters);
    }

    /** An error as the SDK's API error (w): kept when it is one, else wrapped with its message. */
    public static t6.g_2 w(Throwable error) {
        if (error instanceof t6.g_2) {
            return (t6.g_2) error;
        }
        t6.g_2 wrapped = new t6.g_2(error.getMessage(), null);
        wrapped.initCause(error);
        return wrapped;
    }
    /** Builds a descriptor, its elements added by the builder. */
    public static jb.g_2 m(String name, jb.j_2 kind, jb.g_2[] typeParameters, Ka.c_2 builder) {
        jb.g_2 descriptor = new jb.g_2(name, kind, typeParameters);
        builder.a(descriptor);
        return descriptor;
    }
}
