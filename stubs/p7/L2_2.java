package p7;

/** Stand-in for the payment SDK's bank-connection sheet result, as its view model takes it: the sheet's result ({@link #a}). */
public class L2_2 {
    public final com.stripe.android.financialconnections.FinancialConnectionsSheetResult a;

    public L2_2(com.stripe.android.financialconnections.FinancialConnectionsSheetResult result) {
        a = result;
    }
}
