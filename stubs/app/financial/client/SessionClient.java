package app.financial.client;

/** Stand-in for the bank-connection SDK's session client. */
public interface SessionClient {
    void create(app.financial.FinancialSessionRequest request, app.financial.FinancialCallback callback);
}
