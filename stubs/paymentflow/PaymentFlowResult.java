package paymentflow;

/** Stand-in for the payment SDK's confirmation outcome: completed, canceled or failed. */
public abstract class PaymentFlowResult {
}
