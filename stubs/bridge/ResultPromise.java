package bridge;

/** Stand-in for the plugin bridge's promise: the answer to one call, given once. */
public interface ResultPromise {
    void resolve(Object result);

    /** resolve, under the name the payment composables call. */
    default void a(Object result) {
        resolve(result);
    }
}
