package A;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the UI toolkit's animateFloatAsState: no frame clock here, so the remembered
 * state takes the target value at once.
 */
public final class j_2 {
    private j_2() {
    }

    public static S.L0_2 b(float target, Object spec, String label, Object finished, Composer composer, int changed,
            int defaults) {
        composer.W(668842840);
        Object cached = composer.K();
        if (cached == Composer.Empty) {
            cached = new S.U_2(target);
            composer.f0(cached);
        }
        S.U_2 state = (S.U_2) cached;
        state.setValue(target);
        composer.r(false);
        return state;
    }
}
