package A2;

/** Stand-in for the obfuscated Kotlin string concatenation helpers; {@link #j} remembers a new interaction source. */
public final class K_2 {
    private K_2() {
    }
    public static String o(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
    /** A new MutableInteractionSource (the caller remembers it). */
    public static D.l_2 j(androidx.compose.runtime.Composer composer) {
        D.l_2 source = new D.l_2();
        composer.f0(source);
        return source;
    }
}
