// Stand-in for the payment SDK's collect-bank-account view model (ViewModelFactory's else branch builds it): its view effects go out
// on [events] to the Activity's collector: first the launch of the bank connection sheet for the intent's client secret, then the
// finished effect with the collection's result for the intent.
package bankform

import androidx.lifecycle.viewModelScope
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BankFormViewModel(
	val args: bankaccount.BankArgs, val events: kotlinx.coroutines.flow.MutableSharedFlow<Any>, accountUseCase: Any?,
	sessionUseCase: Any?, secondAccountUseCase: Any?, savedStateHandle: Any?, logger: Any?
) : androidx.lifecycle.ViewModel() {
	private var collecting: Job? = null

	/**
	 * The Activity's collector (a recreated Activity's in place of the one before) gets the view effects from now on; the first is the
	 * sheet's launch, or for an intent confirmed before (the API makes no session for it) the finished effect, failed.
	 */
	fun collect(collector: ab.h_2) {
		val launched = collecting != null
		collecting?.cancel()
		collecting = viewModelScope.launch { events.collect { collector.b(it, null) } }
		val id = args.clientSecret.split("_secret")[0]
		if (!launched) viewModelScope.launch { events.emit(paymentflow.PaymentApi.confirmedError(id)?.let { z8.c_2(y8.u_2(it)) } ?: z8.d_2(args.clientSecret, null, null, null)) }
	}

	/**
	 * The bank connection sheet's result: the finished effect, the last one, with the collection's result: an account linked, the
	 * intent awaiting confirmation with the account as its us_bank_account payment method (the API's, "pm_" + its id, attached to the intent); not linked, failed with the sheet's error; else
	 * canceled.
	 */
	fun onConnectionsResult(sheet: Any?) {
		val secret = args.clientSecret
		val id = secret.split("_secret")[0]
		val types = listOf("us_bank_account")
		val result: y8.v_2 = when (sheet) {
			is FinancialConnectionsSheetResult.Completed -> y8.t(y8.n_2(if (secret.startsWith("pi_")) {
				d8.d1_2(id, types, null, null, null, 0, null, false, null, listOf<Any>(), listOf<Any>(), 0).apply { status = StripeIntent.Status.RequiresConfirmation }
			} else {
				d8.r2_2(id, 0, null, false, types, null, listOf<Any>(), listOf<Any>()).apply { status = StripeIntent.Status.RequiresConfirmation }
			}, sheet.E.accounts.first().let { y8.m_2(p7.W0_2(paymentflow.PaymentApi.bankAccount(it.id, it.last4, it.institutionName).also { pm -> paymentflow.PaymentApi.attach(id, pm) }, p7.v_2(it.last4, it.institutionName, false))) }))
			is FinancialConnectionsSheetResult.Failed -> y8.u_2(sheet.E)
			else -> y8.s_2()
		}
		viewModelScope.launch { events.emit(z8.c_2(result)) }
		collecting?.cancel()
	}
}
