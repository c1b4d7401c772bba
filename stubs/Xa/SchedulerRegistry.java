package Xa;

/** Stand-in for the coroutines library's Dispatchers holder: DEFAULT, here the shared pool. */
public final class SchedulerRegistry {
    public static final eb.Scheduler DEFAULT = eb.SharedScheduler.INSTANCE;

    private SchedulerRegistry() {
    }
}
