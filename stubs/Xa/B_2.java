package Xa;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the obfuscated coroutine builders: {@link #v} launches a suspend block in a scope,
 * on the real coroutine library.
 */
public final class B_2 {
    public static Object v(Object scope, Object context, Object start, Ka.e_2 block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> block.k(s, new Aa.d_2() {
                    @Override
                    public Aa.i_2 h() {
                        return Aa.j_2.E;
                    }

                    @Override
                    public void l(Object value) {
                        ((Continuation<Object>) cont).resumeWith(value instanceof wa.k ? ResultKt.createFailure(((wa.k) value).E) : value);
                    }
                }));
    }
}
