package app.ui3;

/** Payment method rows. */
public final class PaymentComponents {
    private PaymentComponents() {
    }

    /** A method's row: selected or not; a click, while enabled, hands the method to the callback. */
    public static void PaymentMethodItem(kotlin.jvm.functions.Function0 type, kotlin.jvm.functions.Function0 leadingIcon,
            app.payment.PaymentMethod method, app.checkout.PaymentCallback callback, boolean enabled, boolean selected,
            S.p_2 composer, int changed) {
        composer.emit(selected ? "Row (selected)" : "Row", method.label, enabled ? (Ka.a_2) () -> {
            callback.onSelected(method);
            return wa.x_2.a;
        } : null);
    }
}
