package internal;
/** Stand-in for Kotlin's Intrinsics under the name (and argument order) these files use; the checks are {@link La.l_2}'s. */
public final class Intrinsics {
    public static void checkNotNull(String name, Object value) {
        La.l_2.f(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return La.l_2.a(a, b);
    }
}
