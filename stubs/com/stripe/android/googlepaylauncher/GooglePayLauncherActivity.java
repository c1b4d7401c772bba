package com.stripe.android.googlepaylauncher;

/** Stand-in for the payment SDK's GooglePayLauncherActivity: {@link #F} its view model; {@link #E} finishes it with a result (kept in {@link #result}). */
public class GooglePayLauncherActivity extends android.app.Activity {
    public Object result;
    private final GooglePayLauncherViewModel viewModel = new GooglePayLauncherViewModel();

    public GooglePayLauncherViewModel F() {
        return viewModel;
    }

    public void E(D7.q_2 launcherResult) {
        result = launcherResult;
        setResult(RESULT_OK);
        finish();
    }
}
