package app.functions;

/** Stand-in for Kotlin's no-argument function type under a project name. */
public interface CoroutineScope {
    Object invoke();
}
