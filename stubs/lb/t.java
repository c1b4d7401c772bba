package lb;

/** Stand-in for kotlinx.serialization's enum serializer and descriptor: the entries' serial names {@link #e}. */
public final class t extends jb.g_2 {
    public final String[] e;

    /** An enum's descriptor by name, its entries added by {@link #m}. */
    public t(String name, int size) {
        super(name, null, new jb.g_2[0]);
        e = null;
    }
    public void m(String name, boolean optional) { elements.add(name); }
    @Override public Object c() { return jb.i_2.I; }
    public t(String[] names) {
        super(null, null, new jb.g_2[0]);
        e = names;
    }
}
