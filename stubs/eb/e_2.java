package eb;

/** Stand-in for the coroutines library's dispatcher base (a real CoroutineDispatcher; as a {@link Scheduler} it dispatches the blocks it is given). */
public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher implements Scheduler {
    @Override
    public void execute(Runnable block) {
        dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
