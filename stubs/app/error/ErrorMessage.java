package app.error;

/** Stand-in for the coroutines library's flow collector under a project name (every ab.h_2 is one). */
public interface ErrorMessage {
}
