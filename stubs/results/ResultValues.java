package results;

/** Stand-in for the Kotlin result reader: the throwable of a failed result (wa.k), else null. */
public final class ResultValues {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof wa.k ? ((wa.k) result).E : null;
    }
}
