package payment;

/** A payment option the filter can select: its label. */
public final class PaymentOption {
    public final String label;

    public PaymentOption(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
