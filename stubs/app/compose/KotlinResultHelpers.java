package app.compose;

/** Stand-in for the obfuscated Kotlin result helper: {@link #n} makes a failed result (its check is {@link ResultUtils#throwOnFailure}); {@link #J} rememberSaveable (through the saveable-state registry); {@link #d} a box (app code, merged here). */
public final class KotlinResultHelpers {
    /** An app composable taking only a modifier: a box with it. */
    public static void d(e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        ModifierComposables.box(2, modifier, composer, changed, defaults);
    }
    public static Object n(Throwable exception) {
        return new wa.k(exception);
    }
    /**
     * rememberSaveable: the value made once by init, kept across recompositions; with a saveable-state registry (LocalSaveableStateRegistry)
     * the value restored from it under the group's key, if any, and registered with it there (a state by its value) to be saved.
     */
    public static Object J(Object[] inputs, Object saver, Ka.a_2 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == androidx.compose.runtime.Composer.Empty) {
            b0.k registry = (b0.k) composer.l(b0.m_2.a);
            String key = Integer.toString(composer.P, 36);
            Object restored = registry == null ? null : registry.d(key);
            value = init.d();
            if (restored != null) {
                value = value instanceof S.U_2 ? new S.U_2(restored) : restored;
            }
            composer.f0(value);
            if (registry != null) {
                Object kept = value;
                registry.a(key, () -> kept instanceof S.U_2 ? ((S.U_2) kept).getValue() : kept);
            }
        }
        return value;
    }
}
