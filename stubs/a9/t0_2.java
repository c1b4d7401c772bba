package a9;

/** Stand-in for the payment SDK's geometry helper: {@link #V} is Offset(x, y), packed. */
public final class t0_2 {
    private t0_2() {
    }

    public static long V(float x, float y) {
        return j0.c_2.pack(x, y);
    }

    public static Object C0(Object value) {
        return value;
    }

    /** A payment SDK block for its model drawn with the given context: the context's package. */
    public static void P(a9.c2_2 model, boolean enabled, android.content.Context context, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Block", context.getPackageName() + (enabled ? "" : " (disabled)"), null);
    }
}
