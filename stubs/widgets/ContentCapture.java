package widgets;

/**
 * Stand-in for the payment SDK's checkbox field row under a project name: {@link #ToggleRow} shows the
 * box with its checked state, its label (the field's kind 8 DiskCacheAdapter) and its error's text; a click, while enabled, hands the flipped state to the field's
 * onValueChange (which marks it touched).
 */
public final class ContentCapture {
    private ContentCapture() {
    }

    public static void ToggleRow(e0.l_2 modifier, app.ui.compose.ToggleFieldState state, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean checked = Boolean.TRUE.equals(app.ui.payment.PaymentComposablesKt.collectAsState(state.checkedState, (S.p_2) composer, 0).getValue());
        Object error = s0.c_2.R(state.getError(), (S.p_2) composer, 0).getValue();
        // A click goes to the field's onValueChange (the project's reference to it, kind 1).
        Ka.c_2 onValueChange = new app.checkout.DispatchFunction(1, state, app.ui.compose.ToggleFieldState.class, "onValueChange", "onValueChange(Z)V", 0, 1);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.emit("Checkbox", (checked ? "[x] " : "[ ] ") + state.adapter.label(context) + (error == null ? "" : " [" + ((app.ui.compose.FieldError) error).resolve(context) + "]") + (enabled ? "" : " (disabled)"),
                enabled ? (Ka.a_2) () -> onValueChange.a(!checked) : null);
    }
}
