package app.compose;

/** Stand-in for the obfuscated Kotlin result helper: {@link #R} rethrows a failed result, {@link #n} makes one; {@link #J} rememberSaveable. */
public final class L1_2 {
    public static void R(Object result) {
        if (result instanceof wa.k) {
            throw new RuntimeException(((wa.k) result).E);
        }
    }
    public static Object n(Throwable exception) {
        return new wa.k(exception);
    }
    /** rememberSaveable: the value made once by init, kept across recompositions. */
    public static Object J(Object[] inputs, Object saver, Ka.a_2 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = init.d();
            composer.f0(value);
        }
        return value;
    }
}
