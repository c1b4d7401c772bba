/*
 * Runs content only while visible, ignoring the modifier and the enter/exit animations the toolkit
 * applies.
 */
package androidx.compose.animation;

/** Stand-in for the UI toolkit's AnimatedVisibility in a column: the content shows while visible. */
public final class a_2 {
    private a_2() {
    }

    public static void b(E.v_2 scope, boolean visible, e0.l_2 modifier, Object enter, Object exit, String label, a0.d_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.W(-1450612437);
        if (visible) {
            content.j(new app.animation.AnimatedVisibilityScope(), composer, 0);
        }
        composer.r(false);
    }
    public static void d(boolean visible, e0.l_2 modifier, Object enter, Object exit, String label, Ka.f_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            content.j(new app.animation.AnimatedVisibilityScope(), composer, 0);
        }
    }
}
