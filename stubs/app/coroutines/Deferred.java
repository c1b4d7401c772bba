package app.coroutines;

/** Stand-in for the coroutines library's deferred value under a project name (named only; Xa.E_2 awaits one). */
public interface Deferred {
}
