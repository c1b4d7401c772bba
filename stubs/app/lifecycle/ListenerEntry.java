package app.lifecycle;

/** Stand-in for the window library's registered layout listener: activity, executor, callback, last info. */
public final class ListenerEntry {
    public final android.app.Activity activity;
    public final java.util.concurrent.Executor executor;
    public final java.util.function.Consumer<Object> callback;
    public Object info;
    public ListenerEntry(android.app.Activity activity, java.util.concurrent.Executor executor, java.util.function.Consumer<Object> callback) { this.activity = activity; this.executor = executor; this.callback = callback; }
}
