package Ca;

/**
 * Stand-in for the obfuscated Kotlin continuation of a suspend function's frame: resuming runs
 * {@link #v} and hands its outcome (a value, or a failure when it threw) to the caller's
 * continuation, unless it suspended again.
 */
public abstract class c_2 implements Aa.d_2, d_2 {
    public final Aa.d_2 completion;

    public c_2(Aa.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object v(Object result);

    @Override
    public Aa.i_2 h() {
        return completion == null ? Aa.j_2.E : completion.h();
    }

    @Override
    public final void l(Object result) {
        Object outcome;
        try {
            outcome = v(result);
            if (outcome == Ba.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable error) {
            outcome = new wa.k(error);
        }
        if (completion != null) {
            completion.l(outcome);
        }
    }

    @Override
    public d_2 g() {
        return completion instanceof d_2 ? (d_2) completion : null;
    }
}
