package E9;

/** Stand-in for the payment SDK's restart lambda of the form header (kind 3) and of the phone field's country picker (kind 0). */
public final class I0_2 implements Ka.e_2 {
    private final boolean enabled;
    private final Y7.a_2 info;
    private final app.ui.compose.ButtonState controller;
    private final int changed;

    public I0_2(app.ui.compose.ButtonState controller, boolean enabled, int changed, int kind) {
        this.enabled = enabled;
        this.info = null;
        this.controller = controller;
        this.changed = changed;
    }

    public I0_2(boolean enabled, Y7.a_2 info, int changed, int kind) {
        this.enabled = enabled;
        this.info = info;
        this.controller = null;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (controller != null) {
            app.ui.payment.PaymentComposablesKt.ControllerSubField(controller, enabled, (S.p_2) composer, S.c_2.Y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.compose.AppUtils.formHeader(enabled, info, (S.p_2) composer, S.c_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
