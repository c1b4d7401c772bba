package app.launcher

import androidx.lifecycle.g0_2

/**
 * Holds the confirmation in progress: [start] begins one and saves that its result is awaited;
 * [onAction] moves the state on.
 */
open class ConfirmationHandler(val savedState: g0_2) {
    var currentConfirmation: Confirmation? = null
    var state: ConfirmationState = ConfirmationState.None

    fun start(request: ConnectionRequest) {
        val confirmation = Confirmation(request.params)
        currentConfirmation = confirmation
        savedState.set("AwaitingConfirmationResult", AwaitingConfirmation(confirmation.code, false))
        state = ConfirmationState.Confirming(request)
    }

    fun onAction(action: ConfirmationAction) {
        state = action.state
    }
}

data class Confirmation(val code: String)

data class AwaitingConfirmation(val code: String, val handled: Boolean) : java.io.Serializable

data class ConfirmationAction(val state: ConfirmationState)

sealed interface ConfirmationState {
    object None : ConfirmationState

    data class Confirming(val request: ConnectionRequest) : ConfirmationState
}

/** A connection to confirm: the parameters, the caller's input, the activity and chains. */
data class ConnectionRequest(
    val params: String,
    val nitro: Any?,
    val activityName: String?,
    val activityVersion: String?,
    val chains: List<String>,
)

sealed interface ConnectionOwner

data class ReadyConnection(val arguments: Arguments, val input: Any?) : ConnectionOwner {
    data class Arguments(val params: String, val activityName: String?, val activityVersion: String?, val chains: List<String>)
}
