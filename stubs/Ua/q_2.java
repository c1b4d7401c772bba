package Ua;

/** Stand-in for Kotlin's obfuscated text helpers: {@link #E0} is CharSequence.isBlank. */
public final class q_2 {
    private q_2() {
    }

    public static boolean E0(CharSequence text) {
        return text.toString().isBlank();
    }
}
