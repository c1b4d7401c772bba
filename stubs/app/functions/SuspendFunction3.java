package app.functions;

/** Stand-in for Kotlin's three-argument function type under a project name. */
public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
