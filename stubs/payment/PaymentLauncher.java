package payment;

/** Stand-in for the payment SDK's pending launcher state that a request resolver reports (only named). */
public interface PaymentLauncher {
}
