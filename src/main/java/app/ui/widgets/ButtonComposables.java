package app.ui.widgets;

/** The inline sign-up form's stage field (the primary text field with its label, IME 6 Next / 7 Done) and verification buttons. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void StageField(boolean enabled, app.ui.compose.TextFieldState field, app.ui.state.InputStage stage, int imeAction,
            app.ui.focus.ValueState focusRequester, boolean requestFocus, Ka.e_2 label, app.runtime.Composer composer, int changed, int defaults) {
        if (label != null) {
            label.k(composer, 0);
        }
        app.ui.compose.TextFieldComposables.TextField(field, enabled, imeAction, e0.i_2.b, null, 0, 0, focusRequester, false, false,
                (S.p_2) composer, 0, 0);
    }

    /** The verification button: while enabled, a click hands the form's current state to onResult. */
    public static void VerificationButtons(app.ui.form.FormHeader header, boolean enabled, Ka.c_2 onResult,
            app.ui.modifier.Modifier modifier, app.runtime.Composer composer, int changed, int defaults) {
        composer.emit(enabled ? "Button" : "Button (disabled)", "Verify", enabled ? (Ka.a_2) () -> onResult.a(header.M.getValue()) : null);
    }
}
