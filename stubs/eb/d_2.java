package eb;

/** Stand-in for the coroutines library's IO dispatcher (G): dispatches on the shared IO pool. */
public final class d_2 extends e_2 {
    public static final d_2 G = new d_2();
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        SharedScheduler.INSTANCE.execute(block);
    }
}
