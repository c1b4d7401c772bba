/*
 * Tests LauncherHandler with an inline contract keyed pay, then tests ConfirmationHandler's
 * timeout. The contract reads only String input and resolves "done" to a direct result and any
 * other parameters to a launch with a Confirming state. Dispatch fails with MissingLauncher until
 * register supplies the launch function, and unreadable input fails as unsupported.
 */
package app.launcher

import androidx.lifecycle.g0_2
import app.strings.resolvableString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LauncherTest {
    private val contract = object : LauncherContract<Any, String, String, String> {
        override val key = "pay"

        // A non-String input gives null, which the handler reports as UnsupportedParameters.
        override fun extractParameters(input: Any) = input as? String

        override suspend fun resolve(parameters: String, arguments: LaunchArguments): ResolveResult<String, Any> =
            if (parameters == "done") ResultAction("Succeeded", null, null) else ResultSuccess("launch:$parameters", "Confirming")
    }
    private val args = LaunchArguments("pi_secret")

    @Test
    fun dispatchLaunchesOnlyOnceRegistered() = runBlocking {
        val handler = LauncherHandler(g0_2(), contract)
        assertEquals(MissingLauncher, (handler.dispatch("card", args) as LauncherFailure).errorType)
        val launched = mutableListOf<Any?>()
        handler.register { input: Any? -> launched += input }
        val pending = handler.dispatch("card", args) as LaunchPending
        // launch runs the registered function with the resolved value, launch:card.
        pending.task.launch()
        assertEquals(listOf("launch:card"), launched)
        assertEquals("Confirming", pending.state)
        // A ResultAction from resolve comes back as a LaunchDirect with the same fields.
        assertEquals(LaunchDirect("Succeeded", null, null), handler.dispatch("done", args))
    }

    @Test
    fun unreadableInputIsUnsupported() = runBlocking {
        val failure = LauncherHandler(g0_2(), contract).dispatch(42, args) as LauncherFailure
        assertEquals(UnsupportedParameters, failure.errorType)
        // The message is a resolvable string built from a resource id.
        assertEquals(resolvableString(2131821174), failure.message)
    }

    @Test
    fun unhandledResultTimesOutToNone() = runBlocking {
        val handler = ConfirmationHandler(g0_2())
        // Starting a connection for pi_1 moves the handler into Confirming with that request.
        ConnectionStarter(ReadyConnection(ReadyConnection.Arguments("pi_1", "Main", "1", emptyList()), null), handler).invokeSuspend()
        assertEquals("pi_1", (handler.state as ConfirmationState.Confirming).request.params)
        // With pi_1 marked as awaiting a result in the saved state, the timeout task that follows
        // leaves Confirming in place.
        handler.savedState.set("AwaitingConfirmationResult", AwaitingConfirmation("pi_1", true))
        ConfirmationTimeoutTask(handler).invokeSuspend()
        assert(handler.state is ConfirmationState.Confirming)
        // After syncing to a pi_2 request, the second timeout resets the state to None.
        StateSyncRunner(handler, ConnectionRequest("pi_2", null, null, null, emptyList())).invokeSuspend()
        ConfirmationTimeoutTask(handler).invokeSuspend()
        assertEquals(ConfirmationState.None, handler.state)
    }
}
