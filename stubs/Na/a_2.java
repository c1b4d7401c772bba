package Na;

/** Stand-in for an obfuscated static holder: {@link #a_3} keeps the built back-arrow vector. */
public final class a_2 {
    public static o0.g_2 a_3;

    private a_2() {
    }
}
