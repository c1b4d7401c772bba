package results;

/** Stand-in for the plugin bridge's result map under its other name: {@link bridge.PaymentResult}. */
public class PaymentResult extends bridge.PaymentResult {
}
