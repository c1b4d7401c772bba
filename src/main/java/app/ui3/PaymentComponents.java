package app.ui3;

/** Payment method rows and action buttons. */
public final class PaymentComponents {
    private PaymentComponents() {
    }

    /** A method's row: selected or not; a click, while enabled, hands the method to the callback. */
    public static void PaymentMethodItem(kotlin.jvm.functions.Function0 type, kotlin.jvm.functions.Function0 leadingIcon,
            app.payment.PaymentMethod method, app.checkout.PaymentCallback callback, boolean enabled, boolean selected,
            S.p_2 composer, int changed) {
        composer.emit(selected ? "Row (selected)" : "Row", method.label, enabled ? (Ka.a_2) () -> {
            callback.onSelected(method);
            return kotlin.Unit.INSTANCE;
        } : null);
    }

    public static void PrimaryAction(boolean enabled, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        button("Primary action", enabled, onClick, composer, changed, 3);
    }

    public static void SecondaryAction(boolean enabled, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        button("Secondary action", enabled, onClick, composer, changed, 4);
    }

    /** A labelled button that runs its click while enabled; it restarts through DelegatingContentAlt of its kind. */
    public static void button(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed, int kind) {
        composer.X(label.hashCode());
        composer.emit(enabled ? "Button" : "Button (disabled)", label, enabled ? (Ka.a_2) onClick::invoke : null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ka.e_2) new app.verification.ui.DelegatingContentAlt(enabled, onClick, changed, kind)::invoke;
        }
    }
}
