package wrappers;

/** Stand-in for the Kotlin exception that rethrows a failed result's throwable. */
public final class WrappedFailure extends RuntimeException {
    public WrappedFailure(Throwable cause) {
        super(cause);
    }
}
