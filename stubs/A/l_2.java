package A;

/** Stand-in for the UI toolkit animation's helpers: {@link #e} checks the context's infinite-animation policy (none set: go on). */
public final class l_2 {
    private l_2() {
    }

    public static void e(Object policy) {
        if (policy != null) {
            throw new IllegalStateException("infinite animations are not run under a policy here");
        }
    }

    /** Opens the two groups of an inlined remember and gives the value remembered there. */
    public static Object d(androidx.compose.runtime.Composer composer, int outerKey, int key) {
        composer.W(outerKey);
        composer.W(key);
        return composer.K();
    }
}
