package z0;

/** Stand-in for the UI toolkit's ComposeUiNode companion: the factory {@link #b} and setters {@link #f}, {@link #e}, {@link #g}. */
public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 g = new h_2(2);

    private j_2() {
    }
}
