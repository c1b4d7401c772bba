package tasks;
/** Stand-in for Play services' TaskCompletionSource: the exception it failed with. */
public class TaskSource {
    public Exception exception;

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
