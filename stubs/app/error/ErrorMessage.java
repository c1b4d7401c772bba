package app.error;

/** Stand-in for the coroutines library's flow collector under a project name. */
public interface ErrorMessage {
}
