package f6;

/** Stand-in for the payment SDK's client: the keys it was made with (confirmation is PaymentConfirmer's). */
public final class U_2 {
    public final String publishableKey;
    public final String accountId;

    public U_2(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /** The default request options. */
    public static final String f = "default";
}
