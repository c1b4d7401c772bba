package G;

/** Stand-in for the UI toolkit's lazy list beyond-bounds modifier: its state {@link #b}, info {@link #c}; {@link #m} forward, {@link #l} whether an interval can grow. */
public class y_2 {
    public static final Object g = new Object();
    public final F.d_2 b;
    public final C.k c = new C.k();

    public y_2(F.d_2 state) {
        b = state;
    }

    public boolean m(int direction) {
        return direction == 1 || direction == 4 || direction == 6;
    }

    public boolean l(v_2 interval, int direction) {
        return m(direction) ? interval.b < b.a.j().j - 1 : interval.a > 0;
    }
}
