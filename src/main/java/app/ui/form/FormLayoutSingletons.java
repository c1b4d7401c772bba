package app.ui.form;

/** The sign-up column's fixed trailing content ({@link #lambda1}): a spacer under the remaining fields. */
public final class FormLayoutSingletons {
    public static final lambdas.ComposableLambda lambda1 = new lambdas.ComposableLambda(-3, (Ka.f_2) (scope, c, f) -> {
        ((androidx.compose.runtime.Composer) c).emit("Spacer", "16dp", null);
        return wa.x_2.a;
    });

    private FormLayoutSingletons() {
    }
}
