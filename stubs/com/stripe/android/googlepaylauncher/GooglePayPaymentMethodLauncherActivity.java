package com.stripe.android.googlepaylauncher;

/** Stand-in for the payment SDK's GooglePayPaymentMethodLauncherActivity: {@link #F} its view model; {@link #E} finishes it with a result (kept in {@link #result}). */
public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public Object result;
    private final GooglePayPaymentMethodLauncherViewModel viewModel = new GooglePayPaymentMethodLauncherViewModel();

    public GooglePayPaymentMethodLauncherViewModel F() {
        return viewModel;
    }

    public void E(D7.Q launcherResult) {
        result = launcherResult;
        setResult(RESULT_OK);
        finish();
    }
}
