package com.stripe.android.financialconnections.launcher;

import app.financial.FinancialSessionRequest;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;

/**
 * Stand-in for the payment SDK's bank connection sheet contract ("for data"): {@link #run} shows the sheet for the
 * session request and gives its result (a session that cannot load fails; else the user's picks complete it, none cancels).
 */
public class FinancialConnectionsSheetForDataContract {
    public FinancialConnectionsSheetResult run(Object input) {
        String secret = ((FinancialSessionRequest) input).clientSecret;
        Throwable error = FinancialConnectionsSheet.loadError(secret);
        if (error != null) {
            return new FinancialConnectionsSheetResult.Failed(error);
        }
        FinancialConnectionsSheetResult[] result = new FinancialConnectionsSheetResult[1];
        FinancialConnectionsSheet.present(secret, FinancialConnectionsSheet.nextPicks, r -> result[0] = r);
        return result[0];
    }
}
