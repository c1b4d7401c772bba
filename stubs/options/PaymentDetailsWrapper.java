package options;

/** Stand-in for the payment SDK's payment option of saved details, with their address. */
public class PaymentDetailsWrapper implements PaymentOption {
    public final String key;
    public final model.AddressModel address;

    public PaymentDetailsWrapper(String key, model.AddressModel address) {
        this.key = key;
        this.address = address;
    }

    @Override
    public String key() {
        return key;
    }
}
