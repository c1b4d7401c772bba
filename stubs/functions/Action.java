package functions;

/** Stand-in for the Kotlin no-argument function type under the name the app's effects implement: the same type as {@link app.functions.CoroutineScope}. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, app.functions.CoroutineScope {
    default void run() {
        invoke();
    }
}
