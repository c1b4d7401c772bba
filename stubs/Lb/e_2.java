package Lb;

/** Stand-in for the UI toolkit's stringResource with format arguments, a border stroke ({@link #d}) and a box of constraints ({@link #e}). */
public final class e_2 {
    private e_2() {
    }
    public static String d0(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }
    /** stringResource. */
    public static String c0(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
    /** BorderStroke(width, colour). */
    public static B.s_2 d(float width, long color) {
        return new B.s_2(width, color);
    }
    /** BoxWithConstraints: runs its content in the box. */
    public static void e(e0.l_2 modifier, e0.d_2 alignment, boolean propagate, a0.d_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        content.j(null, composer, 0);
    }
}
