package eb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the coroutines library's IO dispatcher (G, also SharedScheduler.INSTANCE): dispatches on a cached daemon thread pool. */
public final class d_2 extends e_2 implements SharedScheduler {
    public static final d_2 G = new d_2();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "io");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        pool.execute(block);
    }
}
