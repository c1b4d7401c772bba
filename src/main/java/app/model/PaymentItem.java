package app.model;

/** A saved payment item of a list row: the label it shows. */
public final class PaymentItem {
    public final String label;

    public PaymentItem(String label) {
        this.label = label;
    }
}
