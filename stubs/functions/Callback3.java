package functions;

/** Stand-in for the Kotlin three-argument function type under a renamed name (scoped composable content: scope, composer, changed): the same type as {@link kotlin.jvm.functions.Function3}. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
