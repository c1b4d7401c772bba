/*
 * Resumption point for KotlinResultHelpers.N. v stores the value, sets the sign bit of label and
 * calls N(null, null, null, this). A COROUTINE_SUSPENDED result is returned as is, and anything
 * else is wrapped in a new l_2.
 */
package app.coroutine;

import app.compose.KotlinResultHelpers;

import wa.l_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AwaitResultContinuation extends Ca.c_2 {
    public Object result;
    public int label;

    public AwaitResultContinuation(Aa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        Object a = KotlinResultHelpers.N(null, null, null, this);
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : new l_2(a);
    }
}
