package app.financial;

/** Stand-in for the bank-connection SDK's session callback. */
public interface FinancialCallback {
    void onResult(Object session);
}
