package D7;

/** Stand-in for the payment SDK's Google Pay payment-method launcher result. */
public class Q {
}
