package intrinsics;

/** Stand-in for the Kotlin null-check helpers under their readable name: {@link #areEqual} is {@code La.l_2.a}. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(String name, Object value) {
        La.l_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return La.l_2.a(first, second);
    }
}
