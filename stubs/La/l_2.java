package La;

/**
 * Stand-in for the obfuscated Kotlin null-check helpers that compiled Kotlin calls.
 */
public final class l_2 {
    private l_2() {
    }

    /** Whether two values are equal, null included. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws when a value that must not be null is null. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws when an expression declared non-null gave null. */
    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws when a parameter declared non-null arrives as null. */
    public static void f(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Throws for a late-initialized property read before it was set. */
    public static void j(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
