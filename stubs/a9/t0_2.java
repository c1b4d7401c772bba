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

    /** The toolkit's key value for an Android key code: the code in the high 32 bits. */
    public static long R(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Clip to a shape: the stand-in draws nothing, so the modifier is passed on. */
    public static e0.l_2 r0(e0.l_2 modifier, k0.J_2 shape) {
        return modifier;
    }

    /** The "save for future use" checkbox. */
    public static void f0(boolean enabled, v9.z1_2 element, e0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Checkbox", "Save for future use" + (element.a ? " [x]" : " [ ]") + (enabled ? "" : " (disabled)"), null);
    }
}
