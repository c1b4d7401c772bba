package text;
/** Stand-in for Kotlin's String.take and isBlank under a second name: kotlin.text.StringsKt.take and Ua.q_2.E0 do the work. */
public final class StringUtils {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return Ua.q_2.E0(text);
    }
}
