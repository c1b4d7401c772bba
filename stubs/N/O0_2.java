package N;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI toolkit's material IconButton: shows its content, clickable while enabled, a press showing the ripple theme's ripple. */
public final class O0_2 {
    private O0_2() {
    }

    public static void a(Ka.a_2 onClick, e0.l_2 modifier, boolean enabled, Object interactionSource, Ka.e_2 content,
            Composer composer, int changed, int defaults) {
        composer.emitAround(enabled ? "IconButton" : "IconButton (disabled)", enabled ? onClick : null, R.w_2.pressed(composer),
                () -> content.k(composer, 0));
    }
}
