package app.async;

/** Stand-in for the coroutines library's continuation under a project name. */
public interface Completion {
}
