package g;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract;

/** Stand-in for the AndroidX ActivityResultLauncher of a registered contract: {@link #a} runs the contract and hands its result to the callback. */
public class d_2 {
    private final FinancialConnectionsSheetForDataContract contract;
    private final androidx.activity.result.ActivityResultCallback<Object> callback;

    public d_2(FinancialConnectionsSheetForDataContract contract, androidx.activity.result.ActivityResultCallback<Object> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input, Object options) {
        callback.onActivityResult(contract.run(input));
    }
}
