package Ua;

/** Stand-in for the obfuscated Kotlin charsets: {@link #a} is UTF-8. */
public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
