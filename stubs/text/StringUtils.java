package text;
/** Stand-in for Kotlin's String.take and isBlank under a second name: Ua.q_2 (V0, E0) does the work. */
public final class StringUtils {
    public static String take(String text, int n) {
        return Ua.q_2.V0(text, n);
    }

    public static boolean isBlank(String text) {
        return Ua.q_2.E0(text);
    }
}
