package Ca;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for the obfuscated Kotlin SuspendLambda: a suspend block's frame. {@link #t} binds a
 * copy to a completion (the obfuscated {@code Aa.d_2} or the real Continuation, as its caller
 * was compiled), {@link #v} runs the body; resuming runs it and hands on what it returned unless
 * it suspended (a thrown error goes on as a failure).
 */
public abstract class j_2 implements Aa.d_2, Continuation<Object>, d_2 {
    public final int arity;
    public final Object completion;

    protected j_2(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object v(Object result);

    public Aa.d_2 t(Aa.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation t(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Aa.i_2 h() {
        return completion instanceof Aa.d_2 ? ((Aa.d_2) completion).h() : Aa.j_2.E;
    }

    @Override
    public CoroutineContext getContext() {
        return completion instanceof Continuation ? ((Continuation) completion).getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public d_2 g() {
        return completion instanceof d_2 ? (d_2) completion : null;
    }

    @Override
    public void l(Object result) {
        Object outcome;
        boolean failed = false;
        try {
            outcome = v(result);
        } catch (Throwable e) {
            outcome = e;
            failed = true;
        }
        if (outcome == Ba.a_2.COROUTINE_SUSPENDED || outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return;
        }
        if (completion instanceof Aa.d_2) {
            ((Aa.d_2) completion).l(failed ? new wa.k((Throwable) outcome) : outcome);
        } else if (completion instanceof Continuation) {
            ((Continuation) completion).resumeWith(failed ? kotlin.ResultKt.createFailure((Throwable) outcome) : outcome);
        }
    }

    @Override
    public void resumeWith(Object result) {
        l(result);
    }
}
