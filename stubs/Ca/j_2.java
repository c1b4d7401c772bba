package Ca;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for the obfuscated Kotlin suspend lambda: a frame of {@link #arity} arguments;
 * {@link #t} makes a fresh one for a call. Callers compiled against the real Continuation give
 * and take it as well (it is wrapped as the completion).
 */
public abstract class j_2 extends c_2 implements Continuation<Object> {
    public final int arity;

    public j_2(int arity, Aa.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public j_2(int arity, Continuation completion) {
        this(arity, completion == null ? null : (Aa.d_2) new Aa.d_2() {
            @Override
            public Aa.i_2 h() {
                return Aa.j_2.E;
            }

            @Override
            public void l(Object value) {
                completion.resumeWith(value instanceof wa.k ? kotlin.ResultKt.createFailure(((wa.k) value).E) : value);
            }
        });
    }

    public Aa.d_2 t(Aa.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public Continuation t(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        l(result);
    }
}
