// Stand-ins for the payment SDK's intent-confirmation screen: its args (by intent, or primary/secondary), the args
// accessor by kind (0 publishable key, 1 account), launcher factories and the view model (confirms through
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

class ArgsAccessor(args: CheckoutArgs, kind: Int)
class LauncherFactory(dispatcher: Any?, productUsage: Any?)
class LauncherAssistedFactory(factory: LauncherFactory)

class CheckoutViewModel(
	val isPrimary: Boolean, apiRepository: Any?, processor: Any?, statusFetcher: Any?, keys: Any?, map: Map<*, *>,
	local: Any?, remote: Any?, requestExecutor: Any?, requestFactory: Any?, uiContext: Any?,
	savedStateHandle: Any?, isFlagged: Boolean
) : androidx.lifecycle.ViewModel() {
	/** Its confirmer, whose next actions are handled through [processor], the next-action handler registry. */
	@JvmField val confirmer = paymentflow.PaymentConfirmer().also { it.registry = processor as B8.b_2? }
	private val result = MutableStateFlow<paymentflow.PaymentFlowResult?>(null)

	/** The collector gets the result (null until the confirmation ends). */
	fun collect(collector: ab.h_2) {
		viewModelScope.launch { result.first { collector.b(it, null); it != null } }
	}

	fun confirm(clientSecret: String?, params: Map<*, *>?, setup: Boolean) = confirmer.confirm(clientSecret, params, setup) { result.value = it }

	companion object
}
