package R;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for the UI toolkit's ripple theme local {@link #a} and the ripple alphas: the stronger
 * {@link #b} for light content, {@link #c} for dark content.
 */
public final class w_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(null);
    public static final g_2 b = new g_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final g_2 c = new g_2(0.08f, 0.12f, 0.04f, 0.12f);

    private w_2() {
    }
}
