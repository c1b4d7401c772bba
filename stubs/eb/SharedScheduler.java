package eb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the coroutines library's shared IO dispatcher (Dispatchers.IO): a cached daemon thread pool. */
public final class SharedScheduler implements Scheduler {
    public static final SharedScheduler INSTANCE = new SharedScheduler();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "io");
        t.setDaemon(true);
        return t;
    });

    private SharedScheduler() {
    }

    @Override
    public void execute(Runnable block) {
        pool.execute(block);
    }
}
