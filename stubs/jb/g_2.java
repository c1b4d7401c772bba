package jb;

/** Stand-in for kotlinx.serialization's SerialDescriptor: a name, kind and type parameters. */
public class g_2 {
    public final String name;
    public final j_2 kind;

    public g_2(String name, j_2 kind, g_2[] typeParameters) {
        this.name = name;
        this.kind = kind;
    }
    /** The elements' names ({@link #f}, {@link #e} their count); {@link #j} an element's annotations (none); {@link #c} the kind. */
    public final java.util.List<String> elements = new java.util.ArrayList<>();
    public Object c() { return kind; }
    public int e() { return elements.size(); }
    public String f(int index) { return elements.get(index); }
    public java.util.List<Object> j(int index) { return java.util.Collections.emptyList(); }
}
