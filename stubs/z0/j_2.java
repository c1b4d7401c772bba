package z0;

/**
 * Stand-in for the UI toolkit's ComposeUiNode companion: the node factory {@link #b} and the
 * setters of measure policy {@link #f}, locals {@link #e}, key hash {@link #g}.
 */
public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 e = new h_2("locals");
    public static final h_2 g = new h_2("keyHash");
    public static final h_2 d = new h_2("modifier");
}
