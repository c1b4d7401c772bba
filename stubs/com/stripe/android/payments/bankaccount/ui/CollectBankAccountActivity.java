// Stand-in for the payment SDK's collect-bank-account activity: its bank-connection launcher (f0); on create it gets its view model
// from the view-model factory (ViewModelFactory's else branch, over the intent's client secret, extra "clientSecret") and collects its
// view effects (ActionRunner): the launch event opens the bank connection sheet for the intent's session ("fcsess_" + the secret); the
// sheet's result goes to the view model, whose finished event ends the activity with the collection's result.
package com.stripe.android.payments.bankaccount.ui;

import app.audio.player.ActionRunner;
import bankform.BankFormViewModel;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract;

public class CollectBankAccountActivity extends android.app.Activity {
    private final FinancialConnectionsSheetForDataContract sheet = new FinancialConnectionsSheetForDataContract();
    public BankFormViewModel viewModel;
    public A.C0_2 f0 = new A.C0_2() {
        @Override
        public void x(Object publishableKey, Object clientSecret, Object accountId, Object session) {
            super.x(publishableKey, clientSecret, accountId, session);
            startActivityForResult(sheet.createIntent(CollectBankAccountActivity.this, new app.financial.FinancialSessionRequest("fcsess_" + clientSecret, null, null)), 1);
        }
    };

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String secret = getIntent().getStringExtra("clientSecret");
        viewModel = new androidx.lifecycle.ViewModelProvider(new androidx.lifecycle.ViewModelStore(),
                new app.viewmodel.factory.ViewModelFactory(() -> new bankaccount.BankArgs(secret), 8), R1.c_2.of(this)).get(BankFormViewModel.class);
        viewModel.collect(new ActionRunner(22, this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        viewModel.onConnectionsResult(sheet.parseResult(resultCode, data));
    }
}
