/*
 * A two-argument coroutine body that calls a() on its i0.m_2 target when enabled is true. k builds
 * a fresh instance through t with the given continuation and runs it at once by calling v with
 * Unit. v returns Unit rather than suspending, so the work ends within that call.
 */
package app.compose;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CleanupCoroutine extends Ca.j_2 implements Ka.e_2 {
    public final boolean enabled;
    public final i0.m_2 target;

    public CleanupCoroutine(boolean enabled, i0.m_2 target, Aa.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope parentScope = (kotlinx.coroutines.CoroutineScope) p1;
        Aa.d_2 continuation = (Aa.d_2) p2;
        CleanupCoroutine coroutine = (CleanupCoroutine) t(continuation, parentScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Aa.d_2 t(Aa.d_2 completion, Object value) {
        // The value argument, the parent scope passed from k, is ignored; only enabled and target
        // carry over to the copy.
        return new CleanupCoroutine(this.enabled, this.target, completion);
    }

    @Override
    public final Object v(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(p1);
        i0.m_2 cleanable = this.target;
        if (this.enabled) {
            cleanable.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
