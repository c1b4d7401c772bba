package widgets;

/**
 * Stand-in for the payment SDK's checkbox field row under a project name: {@link #ToggleRow} shows the
 * box with its checked state; a click, while enabled, marks the field touched and flips the state.
 */
public final class ContentCapture {
    private ContentCapture() {
    }

    public static void ToggleRow(e0.l_2 modifier, app.ui.compose.ToggleFieldState state, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean checked = Boolean.TRUE.equals(app.ui.payment.PaymentComposablesKt.collectAsState(state.checkedState, (S.p_2) composer, 0).getValue());
        composer.emit("Checkbox", (checked ? "[x]" : "[ ]") + (enabled ? "" : " (disabled)"), enabled ? (Ka.a_2) () -> {
            state.checked = true;
            state.checkedState.j(!checked);
            return wa.x_2.a;
        } : null);
    }
}
