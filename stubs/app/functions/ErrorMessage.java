package app.functions;

/** Stand-in for Kotlin's two-argument function type under a project name. */
public interface ErrorMessage {
    Object invoke(Object first, Object second);
}
