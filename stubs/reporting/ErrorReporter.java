package reporting;

/** Stand-in for the 3DS2 SDK's error reporter (records the errors it is given). */
public class ErrorReporter implements ErrorSink {
    public final java.util.List<Throwable> reported = new java.util.ArrayList<>();

    @Override
    public void reportError(Throwable error) {
        reported.add(error);
    }
}
