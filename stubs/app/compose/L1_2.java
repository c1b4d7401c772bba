package app.compose;

/** Stand-in for the obfuscated Kotlin result helper: {@link #R} rethrows a failed result. */
public final class L1_2 {
    public static void R(Object result) {
        if (result instanceof wa.k) {
            throw new RuntimeException(((wa.k) result).E);
        }
    }
}
