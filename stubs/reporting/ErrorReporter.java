package reporting;

/** Stand-in for the 3DS2 SDK's error reporter (records the errors it is given). */
public class ErrorReporter implements ErrorSink {
    public final java.util.List<Throwable> reported = new java.util.ArrayList<>();

    public ErrorReporter() {
    }

    /** The challenge's reporter (context, transaction, work context, logging mode, default-argument mask). */
    public ErrorReporter(android.content.Context context, Object transactionInfo, kotlin.coroutines.CoroutineContext workContext,
            Object loggingMode, int defaults) {
    }

    @Override
    public void reportError(Throwable error) {
        reported.add(error);
    }
}
