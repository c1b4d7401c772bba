package work;
/** Stand-in for a coroutine context for background work. */
public class TaskContext {
}
