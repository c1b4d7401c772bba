package launcher;

import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;

/** Stand-in for the payment SDK's activity result callback adapters by kind; kind 0 hands a bank connection sheet result to a sheet.ResultCallback. */
public final class ResultCallbackAdapter implements androidx.activity.result.ActivityResultCallback<Object> {
    private final Object target;

    public ResultCallbackAdapter(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        ((sheet.ResultCallback) target).onResult((FinancialConnectionsSheetResult) result);
    }
}
