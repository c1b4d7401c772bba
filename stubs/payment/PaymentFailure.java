package payment;

/** Stand-in for the payment SDK's payment failure: the status, the message and the detail. */
public final class PaymentFailure {
    public final String message;
    public final String detail;

    public PaymentFailure(String status, String message, String detail) {
        this.message = message;
        this.detail = detail;
    }
}
