package helpers;

/** Stand-in for the Kotlin result factory: a failure wraps the throwable in the failed result wa.k. */
public final class ResultFactory {
    public static Object createFailure(Throwable exception) {
        return new wa.k(exception);
    }
}
