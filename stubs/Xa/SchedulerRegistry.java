package Xa;

/** Stand-in for the coroutines library's Dispatchers holder: DEFAULT, the one Default dispatcher {@link K_2#a} (here the shared pool). */
public final class SchedulerRegistry {
    public static final eb.Scheduler DEFAULT = K_2.a;

    private SchedulerRegistry() {
    }
}
