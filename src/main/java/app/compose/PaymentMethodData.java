package app.compose;

/** A payment method shown in a list, and whether it is selected. */
public final class PaymentMethodData {
    public final Object method;

    public PaymentMethodData(Object method, boolean selected) {
        this.method = method;
    }

    /** The same method with its selection set. */
    public static PaymentMethodData copy(PaymentMethodData data, boolean selected) {
        return new PaymentMethodData(data.method, selected);
    }
}
