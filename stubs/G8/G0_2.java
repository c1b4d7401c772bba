package G8;

/** Stand-in for the payment SDK's payment-method layout. */
public enum G0_2 { Horizontal, Vertical }
