package registry;
/** Stand-in for Play services' pending-task registry: its lock and pending task sources. */
public class TaskRegistry {
    public final Object lock = new Object();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
