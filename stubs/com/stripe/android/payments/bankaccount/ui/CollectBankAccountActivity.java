// Stand-in for the payment SDK's collect-bank-account activity: its bank-connection launcher (f0); on create it gets its view model
// from the view-model factory (ViewModelFactory's else branch, over the intent's client secret, extra "clientSecret") and collects its
// view effects (ActionRunner): the launch event opens the bank connection sheet for a new session of the intent ("fcsess_" + the secret at first); the
// sheet's result goes to the view model, whose finished event ends the activity with the collection's result.
package com.stripe.android.payments.bankaccount.ui;

import app.audio.player.ActionRunner;
import bankform.BankFormViewModel;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract;

public class CollectBankAccountActivity extends android.app.Activity {
    /** How many times each intent's session was launched. */
    static final java.util.Map<String, Integer> LAUNCHES = new java.util.concurrent.ConcurrentHashMap<>();
    private final FinancialConnectionsSheetForDataContract sheet = new FinancialConnectionsSheetForDataContract();
    public BankFormViewModel viewModel;
    private androidx.lifecycle.ViewModelStore store;

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }
    public A.C0_2 f0 = new A.C0_2() {
        @Override
        public void x(Object publishableKey, Object clientSecret, Object accountId, Object session) {
            super.x(publishableKey, clientSecret, accountId, session);
            // Each launch is a new session for the intent, as the API makes one per collection (a later one: "fcsess_ID_N_secret_X"),
            // showing the intent's accounts.
            String fcsess = "fcsess_" + clientSecret;
            int launch = LAUNCHES.merge(fcsess, 1, Integer::sum) - 1;
            if (launch > 0) {
                com.stripe.android.financialconnections.FinancialConnectionsSheet.show(fcsess = fcsess.replace("_secret_", "_" + launch + "_secret_"),
                        com.stripe.android.financialconnections.FinancialConnectionsSheet.accounts("fcsess_" + clientSecret));
            }
            startActivityForResult(sheet.createIntent(CollectBankAccountActivity.this, new app.financial.FinancialSessionRequest(fcsess, null, null)), 1);
        }
    };

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String secret = getIntent().getStringExtra("clientSecret");
        // Its view model store is kept across a configuration change: a recreated Activity goes on with the collection it launched.
        Object kept = getLastNonConfigurationInstance();
        store = kept instanceof androidx.lifecycle.ViewModelStore ? (androidx.lifecycle.ViewModelStore) kept : new androidx.lifecycle.ViewModelStore();
        viewModel = new androidx.lifecycle.ViewModelProvider(store,
                new app.viewmodel.factory.ViewModelFactory(() -> new bankaccount.BankArgs(secret), 8), R1.c_2.of(this)).get(BankFormViewModel.class);
        viewModel.collect(new ActionRunner(22, this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        viewModel.onConnectionsResult(sheet.parseResult(resultCode, data));
    }
}
