// Stand-in for the payment SDK's collect-bank-account view model (ViewModelFactory's else branch builds it): its view effects go out
// on [events] to the Activity's collector: first the launch of the bank connection sheet for the intent's client secret, then the
// finished effect with the sheet's result for the intent (an account linked: the intent awaits confirmation; not linked: failed;
// else canceled).
package bankform

import androidx.lifecycle.viewModelScope
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BankFormViewModel(
	val args: bankaccount.BankArgs, val events: kotlinx.coroutines.flow.MutableSharedFlow<Any>, val accountUseCase: Any?,
	val sessionUseCase: Any?, val secondAccountUseCase: Any?, val savedStateHandle: Any?, val logger: Any?
) : androidx.lifecycle.ViewModel() {
	private var collecting: Job? = null

	/** The Activity's collector gets the view effects from now on; the first is the sheet's launch. */
	fun collect(collector: ab.h_2) {
		collecting = viewModelScope.launch { events.collect { collector.b(it, null) } }
		viewModelScope.launch { events.emit(z8.d_2(args.clientSecret, null, null, null)) }
	}

	/** The bank connection sheet's result (the contract's parsed result): the finished effect, the last one. */
	fun onConnectionsResult(linked: Any?) {
		val secret = args.clientSecret
		val id = secret.split("_secret")[0]
		val types = listOf("us_bank_account")
		val result: y8.r_2 = when (linked) {
			is y8.t -> y8.p_2(if (secret.startsWith("pi_")) {
				d8.d1_2(id, types, null, null, null, 0, null, false, null, listOf<Any>(), listOf<Any>(), 0).apply { status = StripeIntent.Status.RequiresConfirmation }
			} else {
				d8.r2_2(id, 0, null, false, types, null, listOf<Any>(), listOf<Any>()).apply { status = StripeIntent.Status.RequiresConfirmation }
			})
			is y8.u_2 -> y8.q_2(IllegalStateException("The bank account could not be linked"))
			else -> y8.o_2()
		}
		viewModelScope.launch { events.emit(z8.c_2(result)) }
		collecting?.cancel()
	}
}
