package G8;

/**
 * Stand-in for the payment SDK's default preferences repository: a customer's last payment choice, kept as the saved selection that
 * the selection makes (the first commit's toPaymentResult) in the repository's preferences (ActionFunction kind 8, over its context
 * a): a saved method by its id, Google Pay or Link (a new payment method leaves the last choice as it was).
 */
public class o_2 {
    public final android.content.Context a;
    public o_2(android.content.Context a) { this.a = a; }

    public void savePaymentSelection(String customerId, P8.x_2 selection) {
        P8.I_2 saved = app.ui.payment.PaymentComposablesKt.toPaymentResult(selection);
        String value = saved instanceof P8.H_2 ? "payment_method:" + ((P8.H_2) saved).E : saved == P8.E_2.E ? "google_pay" : saved == P8.F_2.E ? "link" : null;
        if (value != null) prefs().edit().putString(key(customerId), value).apply();
    }

    /** The customer's last saved selection, or null. */
    public P8.I_2 getSavedSelection(String customerId) {
        String value = prefs().getString(key(customerId), null);
        if ("google_pay".equals(value)) return P8.E_2.E;
        if ("link".equals(value)) return P8.F_2.E;
        return value != null && value.startsWith("payment_method:") ? new P8.H_2(value.substring("payment_method:".length())) : null;
    }

    private android.content.SharedPreferences prefs() {
        return (android.content.SharedPreferences) new app.audio.ActionFunction(8, this).d();
    }

    private static String key(String customerId) {
        return "customer[" + customerId + "]";
    }
}
