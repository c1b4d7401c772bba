package D7;

/** Stand-in for the payment SDK's Google Pay payment-method launcher result: the payment method made, or the {@link #error}. */
public class Q {
    public final com.stripe.android.model.PaymentMethod paymentMethod;
    public final Throwable error;

    public Q() {
        this(null, null);
    }

    public Q(com.stripe.android.model.PaymentMethod paymentMethod, Throwable error) {
        this.paymentMethod = paymentMethod;
        this.error = error;
    }
}
