package N;

/** Stand-in for the UI toolkit's material shapes: small {@link #b}, large {@link #c}. */
public final class V1_2 {
    public final J.e_2 b = new J.e_2(4);
    public final k0.J_2 c = new J.e_2(0);
}
