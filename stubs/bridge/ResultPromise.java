package bridge;

/** Stand-in for the plugin bridge's promise (the payment bridge's a9.t too): the answer to one call, given once. */
public interface ResultPromise extends a9.t {
    void resolve(Object result);

    /** resolve, under the name the payment composables call (a9.t's). */
    @Override
    default void a(Object result) {
        resolve(result);
    }
}
