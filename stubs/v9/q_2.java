package v9;

/** Stand-in for the payment SDK's merchant label form element (specs.MerchantLabelElement): its identifier {@link #a} and the merchant's name {@link #b}. */
public class q_2 {
    public final app.ui.compose.ElementIdentifier a;
    public final String b;

    public q_2(app.ui.compose.ElementIdentifier identifier, String merchantName) {
        a = identifier;
        b = merchantName;
    }
}
