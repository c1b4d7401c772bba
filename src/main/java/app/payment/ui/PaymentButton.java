package app.payment.ui;

import app.ui.compose.ButtonState;
import app.ui.payment.PaymentComposablesKt;

/**
 * Draws nothing itself. It forwards enabled, action and labelRes to PhoneNumberInput and leaves
 * the other parameters at null or false.
 */
public final class PaymentButton implements Ka.e_2 {
    public final boolean enabled;

    public final ButtonState action;

    public final int labelRes;

    public PaymentButton(int labelRes, ButtonState action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
        this.labelRes = labelRes;
    }

    @Override // Ka.e_2
    public final Object k(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            PaymentComposablesKt.PhoneNumberInput(this.enabled, this.action, null, null, false, false, null, null, this.labelRes, composer, 64, 252);
        }
        return kotlin.Unit.INSTANCE;
    }
}
