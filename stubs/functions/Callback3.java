package functions;

/** Stand-in for the Kotlin three-argument function type under a renamed name (scoped composable content: scope, composer, changed): the same type as {@link app.functions.SuspendFunction3}. */
public interface Callback3 extends app.functions.SuspendFunction3 {
}
