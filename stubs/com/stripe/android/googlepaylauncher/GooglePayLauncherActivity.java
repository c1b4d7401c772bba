package com.stripe.android.googlepaylauncher;

/** Stand-in for the payment SDK's GooglePayLauncherActivity: {@link #E} finishes it with a result (kept in {@link #result}). */
public class GooglePayLauncherActivity extends android.app.Activity {
    public Object result;

    public void E(D7.q_2 launcherResult) {
        result = launcherResult;
        setResult(-1);
        finish();
    }
}
