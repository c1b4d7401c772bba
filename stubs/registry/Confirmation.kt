// Stand-ins for the payment SDK's confirmation definition registry and the confirmation handler over it (the first commit's app.launcher.ConfirmationHandler).
// The registry keeps the definitions in order; the handler's state is on the view model's saved-state handle, and its confirm
// starts the confirmation and runs the intent definition's launcher, whose answer ends it on the main thread.
package registry

class DefinitionRegistry(val definitions: List<Any>)
class ConfirmationHandler(val registry: DefinitionRegistry, savedStateHandle: Any?, eventLogger: Any?) :
	app.launcher.ConfirmationHandler(savedStateHandle as androidx.lifecycle.g0_2) {
	/** Starts the confirmation of [clientSecret]'s intent (its result awaited) and confirms it through the launcher registered with the intent confirmation definition. */
	fun confirm(clientSecret: String?, params: Map<*, *>, setup: Boolean, callback: java.util.function.Consumer<paymentflow.PaymentFlowResult>) {
		kotlinx.coroutines.runBlocking { app.launcher.ConnectionStarter(app.launcher.ReadyConnection(app.launcher.ReadyConnection.Arguments(clientSecret ?: "", null, null, emptyList()), params), this@ConfirmationHandler).invokeSuspend() }
		val entry = registry.definitions.filterIsInstance<definitions.DefinitionEntry>().first { it.definition is confirmationdefs.ConfirmationDefinition }
		// The answer comes back on the main thread later, as the API's does: until then the confirmation is in progress (Confirming).
		(entry.helper as launcher.LauncherProvider).launcher.confirm(clientSecret, params, setup) { result ->
			android.os.Handler(android.os.Looper.getMainLooper()).post { onAction(app.launcher.ConfirmationAction(app.launcher.ConfirmationState.None)); callback.accept(result) }
		}
	}
}
