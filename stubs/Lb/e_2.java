package Lb;

/** Stand-in for the UI toolkit's stringResource ({@link #c0}) and with format arguments ({@link #d0}; also resources.StringResources), a border stroke ({@link #d}) a box of constraints ({@link #e}) and, repackaged here, the Link notices ({@link #a} error, {@link #l} info, {@link #n} warning). */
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
    /** An error notice: its message, retry and dismiss. */
    public static void a(notices.ErrorNotice notice, Ka.a_2 onRetry, Ka.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.linkbutton.LinkScreens.show((S.p_2) composer, 5, onRetry, notice, onDismiss, changed, null, "Error " + notice, null, "Retry", onRetry, "Dismiss", onDismiss);
    }

    /** An information notice: its message, OK and dismiss. */
    public static void l(notices.InfoNotice notice, Ka.a_2 onOk, Ka.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.linkbutton.LinkScreens.show((S.p_2) composer, 6, onOk, notice, onDismiss, changed, null, "Info " + notice, null, "OK", onOk, "Dismiss", onDismiss);
    }

    /** A warning notice: its message, OK and dismiss. */
    public static void n(notices.WarningNotice notice, Ka.a_2 onOk, Ka.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.linkbutton.LinkScreens.show((S.p_2) composer, 7, onOk, notice, onDismiss, changed, null, "Warning " + notice, null, "OK", onOk, "Dismiss", onDismiss);
    }

    public static B.s_2 d(float width, long color) {
        return new B.s_2(width, color);
    }
    /** BoxWithConstraints: runs its content in the box (its scope). */
    public static void e(e0.l_2 modifier, e0.d_2 alignment, boolean propagate, a0.d_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        content.j(new androidx.compose.foundation.layout.c_2() {}, composer, 0);
    }
}
