/*
 * After a one-second delay, resets the confirmation state to None if the saved awaiting result
 * still matches the current confirmation's code and is not yet handled.
 */
package app.launcher

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class ConfirmationTimeoutTask(
    private val manager: ConfirmationHandler,
) {
    suspend fun invokeSuspend() {
        delay(1.seconds)
        val result = manager.savedState.get("AwaitingConfirmationResult") as AwaitingConfirmation? ?: return

        if (result.code == manager.currentConfirmation?.code && !result.handled) {
            manager.onAction(ConfirmationAction(state = ConfirmationState.None))
        }

        return
    }
}
