package La;

/**
 * Stand-in for the obfuscated Kotlin null-check helpers that compiled Kotlin calls.
 */
public final class l_2 {
    private l_2() {
    }

    /** Throws for a late-initialized property read before it was set. */
    public static void j(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
