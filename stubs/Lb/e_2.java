package Lb;

/** Stand-in for the UI toolkit's stringResource with format arguments. */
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
}
