package app.compose;

import androidx.compose.runtime.Composer;

/** The app's saveable-state helpers: {@link #J} rememberSaveable. */
public final class L1_2 {
    private L1_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value made by init, kept while the inputs stay the
     * same (nothing is saved across a process restart here, so the saver is not used).
     */
    public static Object J(Object[] inputs, Object saver, Ka.a_2 init, Composer composer, int changed, int defaults) {
        composer.W(441892779);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object value = composer.K();
        if (changedInputs || value == Composer.Empty) {
            value = init.d();
            composer.f0(value);
        }
        composer.r(false);
        return value;
    }
}
