package paymentflow;

/** Stand-in for the payment SDK's "confirmation failed" outcome, with its error. */
public final class PaymentFailedResult extends PaymentFlowResult {
    public final Throwable error;

    public PaymentFailedResult(Throwable error) {
        this.error = error;
    }
}
