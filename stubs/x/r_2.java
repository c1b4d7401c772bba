package x;

/** Stand-in for the collection library's MutableScatterMap: keys b, values c; {@link #d} finds a key's slot, or reserves one for it and returns its index inverted. */
public final class r_2 {
    public Object[] b;
    public Object[] c;
    public int size;

    public r_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    public Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }
}
