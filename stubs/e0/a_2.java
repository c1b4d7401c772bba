package e0;

/** Stand-in for the UI toolkit's Alignment companion: {@link #H} centre. */
public final class a_2 {
    public static final d_2 H = new d_2("Center");

    private a_2() {
    }
}
