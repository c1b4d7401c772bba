package Ca;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for the obfuscated Kotlin ContinuationImpl: the frame of a suspending call. Resuming
 * it ({@link #l}) runs {@link #v}, which calls the function again; what that returns goes on to
 * the caller's continuation unless the function suspended again (a thrown error goes on as a
 * {@link wa.k} failure).
 */
public abstract class c_2 implements Aa.d_2, d_2 {
    public Aa.d_2 G_3;
    public final Aa.d_2 completion;

    protected c_2(Aa.d_2 completion) {
        this.completion = completion;
    }

    /** A frame whose caller was compiled against the real Continuation: the result goes on to it. */
    protected c_2(kotlin.coroutines.Continuation completion) {
        this(j_2.wrap(completion));
    }

    public abstract Object v(Object result);

    @Override
    public Aa.i_2 h() {
        return completion.h();
    }

    @Override
    public d_2 g() {
        return completion instanceof d_2 ? (d_2) completion : null;
    }

    @Override
    public void l(Object result) {
        Object outcome;
        try {
            outcome = v(result);
        } catch (Throwable e) {
            outcome = new wa.k(e);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.l(outcome);
        }
    }
}
