// Stand-in for the payment SDK's collect-bank-account activity result contract: for an intent's client secret it opens the bank
// connection sheet on that intent's session ("fcsess_" + the secret); the sheet's result comes back as the collect-bank-account
// result: completed with the first linked account as a us_bank_account payment method ("pm_" + its id), failed, or canceled.
package com.stripe.android.payments.bankaccount.navigation

import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract

class CollectBankAccountContract : androidx.activity.result.contract.ActivityResultContract<Any?, Any?>() {
    private val sheet = FinancialConnectionsSheetForDataContract()
    override fun createIntent(context: android.content.Context, input: Any?) = sheet.createIntent(context, app.financial.FinancialSessionRequest("fcsess_$input", null, null))
    override fun parseResult(resultCode: Int, intent: android.content.Intent?): Any = when (val result = sheet.parseResult(resultCode, intent)) {
        is FinancialConnectionsSheetResult.Completed -> result.E.accounts.first().let { y8.t(y8.n_2(null, y8.m_2(p7.W0_2("pm_" + it.id, p7.v_2(it.last4, it.institutionName, false))))) }
        is FinancialConnectionsSheetResult.Failed -> y8.u_2()
        else -> y8.s_2()
    }
}
