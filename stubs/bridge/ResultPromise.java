package bridge;

/** Stand-in for the plugin bridge's promise: the answer to one call, given once. */
public interface ResultPromise {
    void resolve(Object result);
}
