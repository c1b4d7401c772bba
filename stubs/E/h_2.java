package E;

/** Stand-in for the UI toolkit's arrangements: {@link #a} start, {@link #c} top. */
public final class h_2 {
    public static final f_2 a = new f_2("Start");
    public static final f_2 c = new f_2("Top");

    /** SpaceBetween (horizontal). */
    public static final c_2 f = new c_2("SpaceBetween");

    private h_2() {
    }
}
