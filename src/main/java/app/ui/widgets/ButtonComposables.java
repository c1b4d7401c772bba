package app.ui.widgets;

/** The inline sign-up form's stage field: the primary text field with its label (IME 6 Next / 7 Done). */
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
}
