package app.ui2;

/** Shows an error message for a field; null clears it. */
public interface ErrorSink {
    void setError(String message);
}
