package t7;

/** Stand-in for the payment SDK's pane update: pane ({@link #a}), payload {@link #b}, error {@link #c}, loading flag {@link #d} (null keeps), state flag {@link #e}. */
public final class c_2 {
    public final Object a;
    public final Object b;
    public final Throwable c;
    public final Boolean d;
    public final boolean e;

    public c_2(Object pane, Object payload, Throwable error, Boolean loading, boolean state) {
        a = pane;
        b = payload;
        c = error;
        d = loading;
        e = state;
    }
}
