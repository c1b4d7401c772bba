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
}
