package options;

/** Stand-in for the payment SDK's payment option shown in a list: its list key. */
public interface PaymentOption {
    String key();
}
