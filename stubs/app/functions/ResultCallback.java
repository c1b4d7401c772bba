package app.functions;

/** Stand-in for Kotlin's one-argument function type under a project name. */
public interface ResultCallback {
    Object invoke(Object value);
}
