package app.functions;

/** Stand-in for Kotlin's one-argument function type under a project name; the obfuscated name {@link Ka.c_2} is the same type. */
public interface ResultCallback extends Ka.c_2 {
    Object invoke(Object value);

    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
