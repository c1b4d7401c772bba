package app.ui.form;

/**
 * The sign-up column's fixed trailing content ({@link #lambda1}), shown once the remaining fields are asked for: the Link terms
 * (SharedUiBase.linkTermsText, with its default modifier and alignment).
 */
public final class FormLayoutSingletons {
    public static final lambdas.ComposableLambda lambda1 = new lambdas.ComposableLambda(-3, (Ka.f_2) (scope, c, f) -> {
        ui.shared.SharedUiBase.linkTermsText(false, false, null, 0, (S.p_2) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    private FormLayoutSingletons() {
    }
}
