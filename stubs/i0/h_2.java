package i0;

/** Stand-in for the UI toolkit's FocusDirection values: {@link #J} Enter. */
public final class h_2 {
    public static final int J = 7;

    private h_2() {
    }
}
