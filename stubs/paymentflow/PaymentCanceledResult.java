package paymentflow;

/** Stand-in for the payment SDK's "confirmation canceled" outcome. */
public final class PaymentCanceledResult extends PaymentFlowResult {
}
