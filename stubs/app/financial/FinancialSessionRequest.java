package app.financial;

/** Stand-in for the bank-connection sheet's configuration (client secret, publishable key, account id), under its obfuscated name L6.EventTracker. */
public final class FinancialSessionRequest implements L6.EventTracker {
    public final String clientSecret;
    public final String publishableKey;
    public final String accountId;
    public FinancialSessionRequest(String clientSecret, String publishableKey, String accountId) { this.clientSecret = clientSecret; this.publishableKey = publishableKey; this.accountId = accountId; }
}
