package app.ui.form;

/** The form's fixed label lambdas: {@link #lambda1} the phone field's label, {@link #lambda2} the e-mail field's. */
public final class ComposableSingletons {
    public static final lambdas.ComposableLambda lambda1 = new lambdas.ComposableLambda(-1, (Ka.e_2) (c, f) -> label(c, "Phone number"));
    public static final lambdas.ComposableLambda lambda2 = new lambdas.ComposableLambda(-2, (Ka.e_2) (c, f) -> label(c, "Email"));

    private ComposableSingletons() {
    }

    private static Object label(Object composer, String text) {
        ((androidx.compose.runtime.Composer) composer).emit("Label", text, null);
        return kotlin.Unit.INSTANCE;
    }
}
