package Ua;

/** Stand-in for Kotlin's obfuscated text helpers: {@link #E0} is CharSequence.isBlank, {@link #K0} String.removePrefix. */
public final class q_2 {
    private q_2() {
    }

    public static boolean E0(CharSequence text) {
        return text.toString().isBlank();
    }

    public static String K0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** String.take. */
    public static String V0(String text, int n) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
