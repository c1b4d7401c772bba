package W6;

/**
 * Stand-in for a bank-connection pane state of three values and its copy: bit i of the mask keeps
 * value i of the source state.
 */
public final class g_2 {
    public final Object a, b, c;

    public g_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static g_2 a(g_2 from, Object a, Object b, Object c, int mask) {
        return new g_2((mask & 1) != 0 ? from.a : a, (mask & 2) != 0 ? from.b : b, (mask & 4) != 0 ? from.c : c);
    }
}
