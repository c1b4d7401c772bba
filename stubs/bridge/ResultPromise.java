package bridge;

/** Stand-in for the plugin bridge's promise: what the module resolves it with goes back to the caller. */
public interface ResultPromise {
    void resolve(Object value);
}
