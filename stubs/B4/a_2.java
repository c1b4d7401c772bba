package B4;

/** Stand-in for the UI toolkit's material Card: shape, colour, border and elevation around its content. */
public final class a_2 {
    private a_2() {
    }

    public static void d(e0.l_2 modifier, k0.J_2 shape, long color, B.s_2 border, float elevation, a0.d_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.W(1956755640);
        composer.emit("Card", "elevation " + elevation, null);
        content.k(composer, 0);
        composer.r(false);
    }

    /** Spacer(modifier). */
    public static void u(androidx.compose.runtime.Composer composer, e0.l_2 modifier) {
        E.o_2.a(modifier, composer, 0);
    }
}
