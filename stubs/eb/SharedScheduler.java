package eb;

/** Stand-in for the coroutines library's shared IO dispatcher (Dispatchers.IO) as a {@link Scheduler}: {@link #INSTANCE} is the IO dispatcher d_2.G. */
public interface SharedScheduler extends Scheduler {
    SharedScheduler INSTANCE = d_2.G;
}
