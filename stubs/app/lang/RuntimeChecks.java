package app.lang;

/** Stand-in for Kotlin's Intrinsics.areEqual (the one {@link La.l_2#a}). */
public final class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) { return La.l_2.a(first, second); }
}
