package app.functions;

/** Stand-in for Kotlin's three-argument function type under a project name. */
public interface SuspendFunction3 {
    Object invoke(Object first, Object second, Object third);
}
