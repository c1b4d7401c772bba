package app.checkout;

import continuations.BaseContinuation;
import resume.Resumable;

// Continuation for StateMachine.resume: stores the result, marks the call as resumed and re-enters it.
public final class StateMachineContinuation extends BaseContinuation {
    public final StateMachine host;
    public Object savedResult;
    public int resumeFlags;
    public StateMachine savedFirst;
    public Object owner;

    public StateMachineContinuation(StateMachine stateMachine, Resumable resumable) {
        super(resumable);
        this.host = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Setting the sign bit tells resume that it is being re-entered through this continuation,
        // not called fresh, and it uses the stored result.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.host.resume(null, this);
    }
}
