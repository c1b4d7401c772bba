// Stand-ins for the payment SDK's confirmation definition registry (keeps the definitions in order) and the
// confirmation handler over it (its state on the saved-state handle; confirm runs the intent definition's launcher).
package registry

class DefinitionRegistry(val definitions: List<Any>)
class ConfirmationHandler(val registry: DefinitionRegistry, val savedStateHandle: Any?, val eventLogger: Any?) {
	/** Confirms the intent of [clientSecret] through the launcher registered with the intent confirmation definition. */
	fun confirm(clientSecret: String?, params: Map<*, *>, setup: Boolean, callback: java.util.function.Consumer<paymentflow.PaymentFlowResult>) {
		val entry = registry.definitions.filterIsInstance<definitions.DefinitionEntry>().first { it.definition is confirmationdefs.ConfirmationDefinition }
		(entry.helper as launcher.LauncherProvider).launcher.confirm(clientSecret, params, setup, callback)
	}
}
