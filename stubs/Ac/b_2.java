package Ac;

/** Stand-in for the UI toolkit's resource and text helpers: {@link #K} a dimension resource in dp, {@link #o} a text. */
public final class b_2 {
    private b_2() {
    }
    public static float K(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
    public static void o(String text, e0.l_2 modifier, Object colors, long color, H0.A_2 style, boolean enabled, Object a,
            int b, Object c, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Text", text, null);
    }

    /** The bank form state with a linked account (o0). */
    public static S8.g_2 o0(S8.g_2 state, S8.b_2 account) {
        return new S8.g_2(state.F, account, state.E, state.G);
    }
}
