package R;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for the UI toolkit's ripple theme local {@link #a} (none by default) and the ripple alphas: the stronger
 * {@link #b} for light content, {@link #c} for dark content; {@link #pressed} the ripple a press shows.
 */
public final class w_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal((Ka.a_2) () -> null);
    public static final g_2 b = new g_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final g_2 c = new g_2(0.08f, 0.12f, 0.04f, 0.12f);

    private w_2() {
    }

    /** What a press shows under the ripple theme provided, as the toolkit's ripple reads it: its colour at its pressed alpha; null without one. */
    public static String pressed(androidx.compose.runtime.Composer composer) {
        u_2 theme = (u_2) composer.l(a);
        return theme == null ? null : "ripple " + new k0.r_2(theme.a((S.p_2) composer)) + " alpha " + theme.b((S.p_2) composer).pressed;
    }
}
