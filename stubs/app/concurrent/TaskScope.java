package app.concurrent;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a project name (every Xa.z_2 is one). */
public interface TaskScope {
}
