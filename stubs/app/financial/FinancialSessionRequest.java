package app.financial;

/** Stand-in for the bank-connection SDK's session request (client secret, keys). */
public final class FinancialSessionRequest {
    public final String clientSecret;
    public final String publishableKey;
    public final String accountId;
    public FinancialSessionRequest(String clientSecret, String publishableKey, String accountId) { this.clientSecret = clientSecret; this.publishableKey = publishableKey; this.accountId = accountId; }
}
