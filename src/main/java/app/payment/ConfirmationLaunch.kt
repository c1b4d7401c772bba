package app.payment

import androidx.lifecycle.g0_2
import app.launcher.ConfirmationHandler
import app.launcher.ConnectionStarter
import app.launcher.LaunchArguments
import app.launcher.LaunchDirect
import app.launcher.LaunchPending
import app.launcher.LauncherContract
import app.launcher.LauncherFailure
import app.launcher.LauncherHandler
import app.launcher.ReadyConnection
import app.launcher.ResolveResult
import app.launcher.ResultAction
import app.launcher.ResultSuccess
import kotlinx.coroutines.runBlocking
import paymentflow.PaymentApi
import paymentflow.PaymentFailedResult
import paymentflow.PaymentFlowResult

/**
 * The payment launcher's confirmation as the confirmation handler runs it: the handler starts it for the client secret
 * (saving that its result is awaited) and its launcher handler reads the params (a map; anything else is unsupported):
 * an intent already confirmed is answered at once (failed), any other is launched with the registered launcher.
 */
object ConfirmationLaunch : LauncherContract<Any, PaymentFlowResult, Map<*, *>, Map<*, *>> {
    override val key = "IntentConfirmation"

    override fun extractParameters(input: Any) = input as? Map<*, *>

    override suspend fun resolve(parameters: Map<*, *>, arguments: LaunchArguments): ResolveResult<PaymentFlowResult, Any> {
        val id = arguments.clientSecret.substringBefore("_secret_")
        return PaymentApi.confirmedError(id)?.let { ResultAction(PaymentFailedResult(PaymentFlowException(it.message)), null, null) }
            ?: ResultSuccess(parameters, "Confirming")
    }

    /** Starts [launcher]'s confirmation of [params] on [handler], [confirm] launching it; the result known without a launch, else null. */
    @JvmStatic
    fun start(handler: ConfirmationHandler, launcher: PaymentLauncher, params: Any?, confirm: (Any?) -> Unit): PaymentFlowResult? = runBlocking {
        ConnectionStarter(ReadyConnection(ReadyConnection.Arguments(launcher.clientSecret ?: "", launcher.pendingHost.javaClass.name, null, emptyList()), params), handler).invokeSuspend()
        val input = params ?: Unit
        when (val action = LauncherHandler(handler.savedState, ConfirmationLaunch).apply { register(confirm) }.dispatch(input, LaunchArguments(launcher.clientSecret ?: ""))) {
            is LaunchPending -> action.task.launch().let { null }
            is LaunchDirect -> action.result
            is LauncherFailure -> PaymentFailedResult(action.cause)
        }
    }
}
