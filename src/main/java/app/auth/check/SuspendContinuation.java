package app.auth.check;

public final class SuspendContinuation extends Ca.c_2 {
    public ResumableOwner delegate;
    public Object input;
    public final ResumableOwner owner;
    public int resumeState;

    public SuspendContinuation(ResumableOwner resumableOwner, Aa.d_2 continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }

    @Override
    public final Object v(Object obj) {
        // The value is stored before owner.invoke runs, so it is already set when the owner
        // re-enters with this continuation.
        this.input = obj;
        // Sign bit marks this call as a resumption of the suspended owner.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, null, this);
    }
}
