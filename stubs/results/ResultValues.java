package results;

/** Stand-in for the Kotlin result reader: the throwable of a failed result (wa.k), else null (Result.exceptionOrNull, wa.l_2#a). */
public final class ResultValues {
    public static Throwable exceptionOrNull(Object result) {
        return wa.l_2.a(result);
    }
}
