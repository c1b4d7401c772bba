package x0;

/** Stand-in for the UI toolkit's beyond-bounds layout modifier local {@link #a}. */
public final class f_2 {
    public static final y0.h_2 a = new y0.h_2();

    private f_2() {
    }
}
