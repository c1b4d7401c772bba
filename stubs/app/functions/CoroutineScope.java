package app.functions;

/** Stand-in for Kotlin's no-argument function type under a project name; the obfuscated name {@link Ka.a_2} is the same type. */
public interface CoroutineScope extends Ka.a_2 {
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
