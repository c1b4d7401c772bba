package app.compose;

/** Stand-in for Kotlin's Result helpers under a project name: {@link #throwOnFailure}. */
public final class PaymentNavigator {
    private PaymentNavigator() {
    }

    /** Rethrows when a coroutine resumed with a failure (a wa.k failure value). */
    public static void throwOnFailure(Object result) {
        if (result instanceof wa.k) {
            Throwable error = ((wa.k) result).E;
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        }
    }
}
