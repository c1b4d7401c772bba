package com.stripe.android.payments.paymentlauncher;

/** Stand-in for the payment SDK's PaymentLauncherConfirmationActivity: {@link #E} finishes it with a result (kept in {@link #result}). */
public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public Object result;

    public void E(F8.d_2 launcherResult) {
        result = launcherResult;
        setResult(-1);
        finish();
    }
}
