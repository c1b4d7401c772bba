package t7;

/** Stand-in for the payment SDK's pane state: loading ({@link #a}), payload {@link #b}, state flag {@link #c}, error {@link #h}; {@link #a(b_2, boolean, Object, boolean, boolean, Throwable, int)} copies it: the values fill the fields at the mask's clear bits, in order (fields 0, 1, 2, 5, 7). */
public final class b_2 {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final Throwable h;

    public b_2(boolean loading, Object payload, boolean state, boolean d, Throwable error) {
        a = loading;
        b = payload;
        c = state;
        this.d = d;
        h = error;
    }

    public static b_2 a(b_2 from, boolean loading, Object payload, boolean state, boolean d, Throwable error, int mask) {
        Object[] fields = {from.a, from.b, from.c, null, null, from.d, null, from.h};
        Object[] values = {loading, payload, state, d, error};
        for (int bit = 0, next = 0; bit < fields.length && next < values.length; bit++) {
            if ((mask & (1 << bit)) == 0) {
                fields[bit] = values[next++];
            }
        }
        return new b_2((Boolean) fields[0], fields[1], (Boolean) fields[2], (Boolean) fields[5], (Throwable) fields[7]);
    }
}
