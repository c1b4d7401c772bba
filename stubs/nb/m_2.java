package nb;

/** Stand-in for kotlinx.serialization's JSON name helpers: {@link #q} checks the naming setup, {@link #f} adds a name (a clash fails). */
public final class m_2 {
    public static void q(jb.g_2 descriptor, mb.c_2 json) {
    }
    public static void f(java.util.Map<String, Integer> names, jb.g_2 descriptor, String name, int position) {
        Integer old = names.get(name);
        if (old != null) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.f(position) + " is already one of the names for property " + descriptor.f(old) + " in " + descriptor.name);
        }
        names.put(name, position);
    }
}
