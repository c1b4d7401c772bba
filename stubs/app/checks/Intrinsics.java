package app.checks;

/** Stand-in for Kotlin's Intrinsics under a project name; the checks are {@link La.l_2}'s. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return La.l_2.a(first, second);
    }

    /** checkNotNullParameter (name first, as the callers pass it). */
    public static void checkNotNullParameter(String name, Object value) {
        La.l_2.f(name, value);
    }

    /** checkNotNullExpressionValue (expression first, as the callers pass it). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        La.l_2.e(expression, value);
    }

    /** checkNotNullParameter, obfuscated (name first). */
    public static void f(String name, Object value) {
        La.l_2.f(name, value);
    }

    /** checkNotNullExpressionValue, obfuscated (expression first). */
    public static void e(String expression, Object value) {
        La.l_2.e(expression, value);
    }
}
