package v9;

/** Stand-in for the payment SDK's form and Bacs pieces: {@link #c} a mandate button, {@link #o0} the intent check before a result. */
public final class G0_2 {
    private G0_2() {
    }
    /** A primary or secondary button with its label; a click runs the action. */
    public static void c(U8.a_2 type, String label, Ka.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Button", label, onClick);
    }
    /** Refuses an intent without an id. */
    public static void o0(d8.t3_2 intent) {
        if (intent.id == null) {
            throw new IllegalStateException("StripeIntent must have an id");
        }
    }
}
