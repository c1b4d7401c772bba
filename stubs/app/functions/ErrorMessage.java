package app.functions;

/** Stand-in for Kotlin's two-argument function type under a project name. */
public interface ErrorMessage extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
