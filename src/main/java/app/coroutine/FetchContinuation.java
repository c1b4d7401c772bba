/*
 * Resumption point for z_2.o. After storing the value and flagging label, v calls o(null, 0L,
 * null, this), passing COROUTINE_SUSPENDED through and wrapping any other result in l_2.
 */
package app.coroutine;

import wa.l_2;

import xa.z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends Ca.c_2 {
    public Ka.a_2 accessor;
    public Object result;
    public int label;

    public FetchContinuation(Aa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        Object a = z_2.o(null, 0L, null, this);
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : new l_2(a);
    }
}
