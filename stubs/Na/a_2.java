package Na;

/** Stand-in for an obfuscated static holder: {@link #a_3} keeps the built back-arrow vector. */
public final class a_2 {
    public static o0.g_2 a_3;

    private a_2() {
    }

    /** roundToInt (NaN refused). */
    public static int S(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
    /** ContentAlpha.disabled. */
    public static float u(int changed, androidx.compose.runtime.Composer composer) {
        return 0.38f;
    }

    /** resolvableString(id, args, transformations): the resource with its arguments (no transformations here). */
    public static A6.c_2 O(int id, Object[] args, java.util.List transformations) {
        return new A6.c_2(id, args);
    }

    /** ContentAlpha.high. */
    public static float w(int unused, androidx.compose.runtime.Composer composer) {
        return 1f;
    }
}
