package app.error;

/** What the error state hands the error to; no member is read by its callers. */
public interface ErrorHandler {
}
