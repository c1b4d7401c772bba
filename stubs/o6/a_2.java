package o6;

/** Stand-in for the payment SDK's common configuration (merchant name {@link #a}; the other options kept as given). */
public final class a_2 {
    public final String a;
    public final Object[] options;

    public a_2(String a, G8.w0_2 b, G8.z0_2 c, G8.i0_2 d, H8.a_2 e, boolean f, boolean g, G8.l0_2 h, java.util.List i, boolean j,
            java.util.List k, java.util.List l, G8.q0_2 m) {
        this.a = a;
        options = new Object[] {b, c, d, e, f, g, h, i, j, k, l, m};
    }
}
