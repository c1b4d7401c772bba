package com.stripe.android.financialconnections.launcher;

import android.content.Context;
import android.content.Intent;

import app.financial.FinancialSessionRequest;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;

/**
 * Stand-in for the payment SDK's bank connection sheet contract ("for data"): the sheet's Activity
 * is started for the session request's client secret; its result comes back in the result Intent
 * (none, or the sheet closed without one: canceled).
 */
public class FinancialConnectionsSheetForDataContract extends androidx.activity.result.contract.ActivityResultContract<Object, FinancialConnectionsSheetResult> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, FinancialConnectionsSheetActivity.class).putExtra(FinancialConnectionsSheetActivity.CLIENT_SECRET, ((FinancialSessionRequest) input).clientSecret);
    }

    @Override
    public FinancialConnectionsSheetResult parseResult(int resultCode, Intent intent) {
        Object result = intent == null ? null : intent.getSerializableExtra(FinancialConnectionsSheetActivity.RESULT);
        return result != null ? (FinancialConnectionsSheetResult) result : FinancialConnectionsSheetResult.Canceled.INSTANCE;
    }
}
