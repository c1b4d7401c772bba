package bridge;

/** Stand-in for the plugin bridge's promise: the answer to one call, given once (the payment bridge's promise a9.t under its plain name). */
public interface ResultPromise extends a9.t {
    void resolve(Object result);

    /** resolve, under the name the payment composables call. */
    @Override
    default void a(Object result) {
        resolve(result);
    }
}
