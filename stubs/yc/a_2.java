package yc;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a merged obfuscated helper: the Kotlin range helper and the UI toolkit's material
 * Button, which shows a button labelled by what its content shows; its click runs {@code onClick}
 * only while enabled.
 */
public final class a_2 {
    private a_2() {
    }

    /** The range from start up to, not including, end. */
    public static Ra.e_2 y0(int start, int end) {
        return new Ra.e_2(start, end - 1, 1);
    }

    public static void h(Ka.a_2 onClick, e0.l_2 modifier, boolean enabled, Object interactionSource, N.k0_2 elevation,
            J.e_2 shape, Object border, N.h0_2 colors, E.U_2 padding, a0.d_2 content, Composer composer, int changed,
            int defaults) {
        composer.emitAround(enabled ? "Button" : "Button (disabled)", enabled ? onClick : null,
                () -> content.j(null, composer, 0));
    }
}
