package eb;

import java.util.concurrent.Executor;

/** Stand-in for the coroutines library's dispatcher type (eb.*): runs blocks on its threads. */
public interface Scheduler extends Executor {
}
