package functions;

/** Stand-in for the Kotlin no-argument function type under the name the app's effects implement. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default void run() {
        invoke();
    }
}
