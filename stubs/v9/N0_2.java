package v9;

/** Stand-in for the payment SDK's payment option row; {@link k1_2} and {@link f0_2} sort last. */
public interface N0_2 {
}
