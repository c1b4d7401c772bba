package app.concurrent;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a project name. */
public interface TaskScope {
}
