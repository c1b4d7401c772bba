package com.stripe.android.googlepaylauncher;

/** Stand-in for the payment SDK's GooglePayPaymentMethodLauncherActivity: {@link #E} finishes it with a result (kept in {@link #result}). */
public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public Object result;

    public void E(D7.Q launcherResult) {
        result = launcherResult;
        setResult(-1);
        finish();
    }
}
