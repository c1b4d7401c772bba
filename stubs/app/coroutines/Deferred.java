package app.coroutines;

/** Stand-in for the coroutines library's deferred value under a project name. */
public interface Deferred {
}
