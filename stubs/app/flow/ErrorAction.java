package app.flow;

/** Stand-in for the coroutines library's wrapping flow collector (a collector and its transform). */
public final class ErrorAction implements app.error.ErrorMessage {
    public ErrorAction(app.error.ErrorMessage inner, Object transform) { }
}
