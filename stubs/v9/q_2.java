package v9;

/** Stand-in for the payment SDK's merchant label form element (specs.MerchantLabelElement): the merchant's name {@link #b}. */
public class q_2 {
    public final String b;

    public q_2(app.ui.compose.ElementIdentifier identifier, String merchantName) {
        b = merchantName;
    }
}
