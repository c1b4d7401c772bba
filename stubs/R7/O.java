package R7;

/** Stand-in for the payment SDK's bank details payment data. */
public final class O {
}
