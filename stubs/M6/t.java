package M6;

/** Stand-in for the payment SDK's analytics helper: {@link #a} gives a pane's name in events. */
public final class t {
    public static String a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        return pane.value;
    }
}
