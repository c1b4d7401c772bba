package app.compose;

/** Stand-in for the obfuscated Kotlin result helper: {@link #n} makes a failed result (its check is {@link ResultUtils#throwOnFailure}); {@link #J} rememberSaveable; {@link #d} a box (app code, merged here). */
public final class L1_2 {
    /** An app composable taking only a modifier: a box with it. */
    public static void d(e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        M0_2.box(2, modifier, composer, changed, defaults);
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
