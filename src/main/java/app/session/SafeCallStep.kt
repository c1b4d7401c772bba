package app.session

import app.checkout.HttpResult

/**
 * Converts an HttpResult into CallSuccess or CallFailure, carrying the value, message and cause
 * across unchanged.
 */
internal class SafeCallStep(private val action: suspend () -> HttpResult<*>) {
    // Any exception thrown by the action becomes a failure without a message.
    suspend operator fun invoke() = runCatching { action() }.fold(
        onSuccess = { result ->
            when (result) {
                is HttpResult.Success -> CallSuccess(result.value)
                is HttpResult.Failure -> CallFailure(result.message, result.cause)
            }
        },
        onFailure = { CallFailure(null, it) },
    )
}
