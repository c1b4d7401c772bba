package functions;

/** Stand-in for the Kotlin two-argument function type under a renamed name (composable content: composer, changed): the same type as {@link kotlin.jvm.functions.Function2}; it also runs as a restart lambda ({@link Ka.e_2}). */
public interface ErrorMessage extends kotlin.jvm.functions.Function2<Object, Object, Object>, Ka.e_2 {
    @Override
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
