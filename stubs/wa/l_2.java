package wa;

/** Stand-in for the obfuscated Kotlin Result: its value or failure {@link #E}; {@link #a} exceptionOrNull. */
public final class l_2 {
    public final Object E;
    public l_2(Object value) {
        E = value;
    }
    public static Throwable a(Object result) {
        return result instanceof k ? ((k) result).E : null;
    }
}
