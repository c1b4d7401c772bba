package functions;

/** Stand-in for the Kotlin no-argument function type under the name the app's effects implement: the same type as {@link Ka.a_2}. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, Ka.a_2 {
    @Override
    default Object d() {
        return invoke();
    }

    default void run() {
        invoke();
    }
}
