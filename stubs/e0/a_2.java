package e0;

/** Stand-in for the UI toolkit's alignments: {@link #H} centre, {@link #M} centre vertically, {@link #O} start. */
public final class a_2 {
    public static final d_2 H = new d_2("Center");
    public static final c_2 M = new c_2("CenterVertically");
    public static final c_2 O = new c_2("Start");

    private a_2() {
    }
}
