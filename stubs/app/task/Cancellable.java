package app.task;

/** Stand-in for the coroutines library's Job: cancel. */
public interface Cancellable {
    void cancel();
}
