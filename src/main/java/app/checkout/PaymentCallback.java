package app.checkout;

/** Told which payment method a row selected. */
public interface PaymentCallback {
    void onSelected(app.payment.PaymentMethod method);
}
