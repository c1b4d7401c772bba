package app.lang;

/** Stand-in for Kotlin's Intrinsics.areEqual. */
public final class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
