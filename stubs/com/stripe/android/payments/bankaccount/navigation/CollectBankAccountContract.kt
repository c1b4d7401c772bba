// Stand-in for the payment SDK's collect-bank-account activity result contract: for an intent's client secret it opens the
// collect-bank-account Activity (extra "clientSecret"); the result is the one that Activity finishes with (under the contract's
// extra key): completed, failed or, with none, canceled.
package com.stripe.android.payments.bankaccount.navigation

import android.content.Context
import android.content.Intent
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity

class CollectBankAccountContract : androidx.activity.result.contract.ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?) = Intent(context, CollectBankAccountActivity::class.java).putExtra("clientSecret", input as String)
    override fun parseResult(resultCode: Int, intent: Intent?): Any =
        (intent?.extras?.get("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result") as? y8.f_2)?.a ?: y8.s_2()
}
