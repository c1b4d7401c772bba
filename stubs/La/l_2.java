package La;

/**
 * Stand-in for the obfuscated Kotlin null-check helpers that compiled Kotlin calls on its
 * parameters.
 */
public final class l_2 {
    private l_2() {
    }

    /** Throws when a parameter declared non-null arrives as null. */
    public static void f(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
