package model;

/** Stand-in for the payment SDK's saved payment method as the list shows it (a {@link com.stripe.android.model.PaymentMethod}): its id and label. */
public class PaymentMethod extends com.stripe.android.model.PaymentMethod {
    public final String label;

    public PaymentMethod(String id, String label) {
        super(id, null);
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentMethod && id.equals(((PaymentMethod) other).id) && label.equals(((PaymentMethod) other).label);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}
