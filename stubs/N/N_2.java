package N;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI toolkit's material ButtonDefaults: content padding, colours, elevation. */
public final class N_2 {
    public static final E.U_2 a = new E.U_2(16, 8, 16, 8);
    private static final float[] ELEVATION = {2, 8, 0, 4, 4};

    private N_2() {
    }

    /** buttonColors. */
    public static h0_2 a(long background, long content, long disabledBackground, long disabledContent, Composer composer,
            int changed, int defaults) {
        return new h0_2(background, content, disabledBackground, disabledContent);
    }

    /** elevation: a parameter whose bit is set in {@code defaults} takes the material default. */
    public static k0_2 b(float base, float pressed, float disabled, float hovered, float focused, Composer composer,
            int defaults) {
        float[] given = {base, pressed, disabled, hovered, focused};
        for (int i = 0; i < 5; i++) {
            if ((defaults & (1 << i)) != 0) {
                given[i] = ELEVATION[i];
            }
        }
        return new k0_2(given);
    }

    /** Text-button padding. */
    public static final E.T_2 d = new E.T_2(8, 8, 8, 8);

    /** Text-button colours: transparent background, the theme's primary as content (defaults fill what was left at 0). */
    public static h0_2 c(long content, Composer composer, int defaults) {
        long primary = ((X_2) composer.l(Z_2.a)).g();
        long text = (defaults & 1) != 0 ? primary : content;
        return new h0_2(0L, text, 0L, k0.r_2.b(0.38f, text));
    }
}
