package text;
/** Stand-in for Kotlin's String.take and isBlank. */
public final class StringUtils {
    public static String take(String text, int n) {
        return text.substring(0, Math.min(n, text.length()));
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
