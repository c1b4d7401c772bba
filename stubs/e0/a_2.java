package e0;

/** Stand-in for the UI toolkit's Alignment companion: {@link #H} centre. */
public final class a_2 {
    public static final d_2 H = new d_2("Center");
    private a_2() {
    }
    /** CenterVertically. */
    public static final c_2 M = new c_2("CenterVertically");
    /** Start (horizontal). */
    public static final b_2 O = new b_2("Start");
    /** TopStart. */
    public static final d_2 E = new d_2("TopStart");
    /** CenterEnd. */
    public static final d_2 I = new d_2("CenterEnd");
    /** Top (vertical). */
    public static final c_2 L = new c_2("Top");

    /** CenterHorizontally. */
    public static final c_2 P = new c_2("CenterHorizontally");
}
