package app.compose;

/** Result checks of suspend bodies: {@link #throwOnFailure} rethrows a failed result's error. */
public class ResultUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof wa.k) {
            throw sneaky(((wa.k) result).E);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
