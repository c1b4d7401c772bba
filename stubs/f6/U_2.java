package f6;

/** Stand-in for the payment SDK's client: the keys it was made with (confirmation is PaymentConfirmer's). */
public final class U_2 {
    public final String publishableKey;
    public final String stripeAccountId;

    public U_2(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
