package G;

/** Stand-in for the UI toolkit's beyond-bounds interval, {@link #a} to {@link #b}. */
public final class v_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        a = start;
        b = end;
    }
}
