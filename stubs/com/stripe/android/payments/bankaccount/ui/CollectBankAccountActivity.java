// Stand-in for the payment SDK's collect-bank-account activity: its bank-connection launcher (f0); on create its launch event for the
// intent's client secret (extra "clientSecret") goes to the collector (ActionRunner), whose launcher opens the bank connection sheet
// through the collect-bank-account contract; the sheet's result goes back through the collector as the finished event: an account
// linked (the intent then awaits confirmation), a failure, or a cancellation.
package com.stripe.android.payments.bankaccount.ui;

import app.audio.player.ActionRunner;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import java.util.List;

public class CollectBankAccountActivity extends android.app.Activity {
    private final CollectBankAccountContract contract = new CollectBankAccountContract();
    public A.C0_2 f0 = new A.C0_2() {
        @Override
        public void x(Object publishableKey, Object clientSecret, Object accountId, Object session) {
            super.x(publishableKey, clientSecret, accountId, session);
            startActivityForResult(contract.createIntent(CollectBankAccountActivity.this, clientSecret), 1);
        }
    };

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ActionRunner(22, this).b(new z8.d_2(getIntent().getStringExtra("clientSecret"), null, null, null), null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        Object linked = contract.parseResult(resultCode, data);
        String secret = getIntent().getStringExtra("clientSecret");
        String id = secret.split("_secret")[0];
        y8.r_2 result = new y8.o_2();
        if (linked instanceof y8.t) {
            List<String> types = List.of("us_bank_account");
            if (secret.startsWith("pi_")) {
                d8.d1_2 intent = new d8.d1_2(id, types, null, null, null, 0, null, false, null, List.of(), List.of(), 0);
                intent.status = StripeIntent.Status.RequiresConfirmation;
                result = new y8.p_2(intent);
            } else {
                d8.r2_2 intent = new d8.r2_2(id, 0, null, false, types, null, List.of(), List.of());
                intent.status = StripeIntent.Status.RequiresConfirmation;
                result = new y8.p_2(intent);
            }
        } else if (linked instanceof y8.u_2) {
            result = new y8.q_2(new IllegalStateException("The bank account could not be linked"));
        }
        new ActionRunner(22, this).b(new z8.c_2(result), null);
    }
}
