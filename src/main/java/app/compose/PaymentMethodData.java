package app.compose;

/** A payment method shown in a list (its selected flag is taken but not kept: nothing reads it). */
public final class PaymentMethodData {
    public final Object method;

    public PaymentMethodData(Object method, boolean selected) {
        this.method = method;
    }

    /** The same method, made again with a selected flag. */
    public static PaymentMethodData copy(PaymentMethodData data, boolean selected) {
        return new PaymentMethodData(data.method, selected);
    }
}
