package S6;

/**
 * Stand-in for a bank-connection pane state of five values and its copy: bit i of the mask keeps
 * value i of the source state.
 */
public final class k {
    public final Object a, b, c, d, e;

    public k(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static k a(k from, Object a, Object b, Object c, Object d, Object e, int mask) {
        return new k((mask & 1) != 0 ? from.a : a, (mask & 2) != 0 ? from.b : b, (mask & 4) != 0 ? from.c : c,
                (mask & 8) != 0 ? from.d : d, (mask & 16) != 0 ? from.e : e);
    }
}
