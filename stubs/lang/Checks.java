package lang;

/** Stand-in for the Kotlin null-check helpers under a renamed name: {@link La.l_2}. */
public class Checks {
    protected Checks() {
    }

    public static void checkParameter(String name, Object value) {
        La.l_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return La.l_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        La.l_2.c(value);
    }
}
