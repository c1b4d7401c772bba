package app.financial;

/** Stand-in for the bank-connection sheet's configuration (client secret, publishable key, account id), under its obfuscated name L6.EventTracker. */
public final class FinancialSessionRequest implements L6.EventTracker {
    public final String clientSecret;
    public FinancialSessionRequest(String clientSecret, String publishableKey, String accountId) { this.clientSecret = clientSecret; }
}
