// Stand-in for the payment SDK's PaymentLauncherConfirmationActivity (view model from ViewModelFactory type 1, result collected by ActionRunner kind 5): the payment launcher starts it for a result (REQUEST)
// with the client secret, params and kind (extras "client_secret", "params", "setup"). On create it gets its view model from the
// view-model factory (type 1: intent args, a setup's intent or a payment's, to be confirmed), collects its result (ActionRunner kind 5) and confirms
// through it; E finishes it with that result (kept in result, extra "result"). A redirect's Activity is started from it.
package com.stripe.android.payments.paymentlauncher;

import android.content.Intent;

import app.audio.player.ActionRunner;

import java.util.Map;

import paymentflow.PaymentFlowResult;

public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public static final int REQUEST = 50001;
    public checkout.CheckoutViewModel viewModel;
    private androidx.lifecycle.ViewModelStore store;

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean setup = getIntent().getBooleanExtra("setup", false);
        model.IntentModel intent = setup ? new model.SecondaryIntent() : new model.PrimaryIntent();
        // Its view model store is kept across a configuration change: a recreated Activity goes on with the confirmation it started.
        Object kept = getLastNonConfigurationInstance();
        store = kept instanceof androidx.lifecycle.ViewModelStore ? (androidx.lifecycle.ViewModelStore) kept : new androidx.lifecycle.ViewModelStore();
        viewModel = new androidx.lifecycle.ViewModelProvider(store, new app.viewmodel.factory.ViewModelFactory(
                () -> new checkout.IntentArgs(intent, false, java.util.Set.of(), true), 1), R1.c_2.of(this)).get(checkout.CheckoutViewModel.class);
        viewModel.confirmer.host = this;
        viewModel.collect(new ActionRunner(5, this));
        if (kept == null) viewModel.confirm(getIntent().getStringExtra("client_secret"), (Map<?, ?>) getIntent().getSerializableExtra("params"), setup);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        viewModel.confirmer.onActivityResult(requestCode, resultCode, data);
    }

    public void E(PaymentFlowResult launcherResult) {
        setResult(RESULT_OK, new Intent().putExtra("result", launcherResult));
        finish();
    }
}
