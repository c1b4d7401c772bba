package a0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the UI toolkit's composableLambda factories: one lambda remembered per place,
 * its block replaced by the newest.
 */
public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda. */
    public static d_2 b(int key, Composer composer, Object block) {
        composer.W(key);
        Object cached = composer.K();
        d_2 lambda;
        if (cached == Composer.Empty) {
            lambda = new d_2(key, true, block);
            composer.f0(lambda);
        } else {
            lambda = (d_2) cached;
            lambda.update(block);
        }
        composer.r(false);
        return lambda;
    }

    /** composableLambda. */
    public static d_2 d(int key, Composer composer, Object block) {
        return b(key, composer, block);
    }
}
