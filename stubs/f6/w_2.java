package f6;

/** Stand-in for the payment SDK's payment configuration (publishable key, account id); {@link #G} is the shared instance. */
public final class w_2 {
    public static w_2 G;
    public final String publishableKey;
    public final String accountId;
    /** The publishable key under its short name. */
    public final String E;

    public w_2(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.E = publishableKey;
        this.accountId = accountId;
    }
}
