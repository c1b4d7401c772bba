package functions;

/** Stand-in for the Kotlin three-argument function type under a renamed name (scoped composable content: scope, composer, changed). */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
