package jb;

/** Stand-in for kotlinx.serialization's SerialDescriptor: a name, kind and type parameters. */
public final class g_2 {
    public final String name;
    public final j_2 kind;
    public final g_2[] typeParameters;

    public g_2(String name, j_2 kind, g_2[] typeParameters) {
        this.name = name;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
