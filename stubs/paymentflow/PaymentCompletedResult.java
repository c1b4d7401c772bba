package paymentflow;

/** Stand-in for the payment SDK's "confirmation completed" outcome. */
public final class PaymentCompletedResult extends PaymentFlowResult {
}
