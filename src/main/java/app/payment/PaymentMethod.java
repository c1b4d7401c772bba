package app.payment;

/** A payment method that a row offers: the label it shows. */
public final class PaymentMethod {
    public final String label;

    public PaymentMethod(String label) {
        this.label = label;
    }
}
