package internal;
/** Stand-in for Kotlin's Intrinsics under the name (and argument order) these files use. */
public final class Intrinsics {
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
