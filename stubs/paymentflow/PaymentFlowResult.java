package paymentflow;

/** Stand-in for the payment SDK's confirmation outcome (the confirmation Activity's result): completed, canceled or failed. */
public abstract class PaymentFlowResult implements java.io.Serializable {
}
