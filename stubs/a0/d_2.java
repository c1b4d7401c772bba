package a0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the UI toolkit's ComposableLambda: a composable block in its own restartable group
 * (keyed {@link #key}); called with (composer, changed), (a, composer, changed) or
 * (a, b, composer, changed); the block is an obfuscated or a real Kotlin function.
 */
public class d_2 implements Ka.e_2, Ka.f_2, Ka.g_2 {
    public final int key;
    public Object block;
    private final java.util.Set<S.j0_2> scopes = new java.util.LinkedHashSet<>();

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes a new block; the places that ran the old one must run again. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            for (S.j0_2 scope : scopes) {
                scope.c();
            }
        }
    }

    private void start(Composer c) {
        c.X(key);
        scopes.add(c.currentScope());
    }

    @Override
    public Object k(Object composer, Object changed) {
        Composer c = (Composer) composer;
        start(c);
        Object result = block instanceof Ka.e_2 ? ((Ka.e_2) block).k(c, changed) : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        endScope(c, (x, f) -> k(x, f));
        return result;
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        start(c);
        Object result = block instanceof Ka.f_2 ? ((Ka.f_2) block).j(first, c, changed) : ((kotlin.jvm.functions.Function3) block).invoke(first, c, changed);
        endScope(c, (x, f) -> j(first, x, f));
        return result;
    }

    @Override
    public Object s(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        start(c);
        Object result = block instanceof Ka.g_2 ? ((Ka.g_2) block).s(first, second, c, changed) : ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, changed);
        endScope(c, (x, f) -> s(first, second, x, f));
        return result;
    }

    private static void endScope(Composer composer, Ka.e_2 restart) {
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
