package a9;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's menu row composable (repackaged): {@link #R} shows a label. */
public final class z0_2 {
    private z0_2() {
    }

    public static void R(String label, long color, H0.A_2 style, boolean enabled, boolean visible, boolean expanded,
            Composer composer, int changed) {
        composer.emit("MenuItem", label + (enabled ? "" : " (disabled)"), null);
    }

    public static boolean x0(i0.q_2 node, int searchKind, int direction) {
        return false;
    }

    /** Shadow of the given elevation and shape: the stand-in draws none, so the modifier is passed on. */
    public static e0.l_2 S0(e0.l_2 modifier, float elevation, k0.J_2 shape, boolean clip, int defaults) {
        return modifier;
    }
}
