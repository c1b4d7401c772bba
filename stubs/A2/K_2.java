package A2;

/** Stand-in for the obfuscated Kotlin string concatenation helpers. */
public final class K_2 {
    private K_2() {
    }

    public static String o(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** remember { FocusRequester() } as compiled inline. */
    public static i0.m_2 l(androidx.compose.runtime.Composer composer) {
        i0.m_2 requester = new i0.m_2();
        composer.f0(requester);
        return requester;
    }
}
