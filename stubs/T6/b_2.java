package T6;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** Stand-in for a bank-connection pane state: the pane it came from and its async payload. */
public final class b_2 {
    public final FinancialConnectionsSessionManifest.Pane a;
    public final v7.e_2 b;

    public b_2(FinancialConnectionsSessionManifest.Pane referrer, v7.e_2 payload) {
        a = referrer;
        b = payload;
    }
}
