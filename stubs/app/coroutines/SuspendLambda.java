package app.coroutines;

/**
 * Stand-in for Kotlin's SuspendLambda under a project name: a coroutine body; {@link #create}
 * makes a fresh copy for a run, {@link #invokeSuspend} runs it (resuming runs it too).
 */
public abstract class SuspendLambda implements kotlin.coroutines.Continuation<Object> {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        invokeSuspend(result);
    }
}
