// Stand-ins for the payment SDK's intent-confirmation screen: its args (by intent, or primary/secondary), the args
// accessor by kind (0 publishable key, 1 account), launcher factories and the view model (keeps what it is built from; confirms through
// the API client, whose result its Activity collects).
package checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

sealed class CheckoutArgs(val enableLogging: Boolean, val productUsage: Set<String>?, val requiresConfirmation: Boolean?)
class IntentArgs(val intent: model.IntentModel, enableLogging: Boolean, productUsage: Set<String>?, requiresConfirmation: Boolean?) :
	CheckoutArgs(enableLogging, productUsage, requiresConfirmation)
class PrimaryArgs(enableLogging: Boolean, productUsage: Set<String>?) : CheckoutArgs(enableLogging, productUsage, null)
class SecondaryArgs(enableLogging: Boolean, productUsage: Set<String>?) : CheckoutArgs(enableLogging, productUsage, null)

class ArgsAccessor(val args: CheckoutArgs, val kind: Int)
class LauncherFactory(val dispatcher: Any?, val productUsage: Any?)
class LauncherAssistedFactory(val factory: LauncherFactory)

class CheckoutViewModel(
	val isPrimary: Boolean, val apiRepository: Any?, val processor: Any?, val statusFetcher: Any?, val keys: Any?, val map: Map<*, *>,
	val local: Any?, val remote: Any?, val requestExecutor: Any?, val requestFactory: Any?, val uiContext: Any?,
	val savedStateHandle: Any?, val isFlagged: Boolean
) : androidx.lifecycle.ViewModel() {
	@JvmField val confirmer = paymentflow.PaymentConfirmer()
	private val result = MutableStateFlow<paymentflow.PaymentFlowResult?>(null)

	/** The collector gets the result (null until the confirmation ends). */
	fun collect(collector: ab.h_2) {
		viewModelScope.launch { result.first { collector.b(it, null); it != null } }
	}

	fun confirm(clientSecret: String?, params: Map<*, *>?, setup: Boolean) = confirmer.confirm(clientSecret, params, setup) { result.value = it }

	companion object
}
