package reporting;

/** Stand-in for the 3DS2 SDK's error sink. */
public interface ErrorSink {
    void reportError(Throwable error);
}
