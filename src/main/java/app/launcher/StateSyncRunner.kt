/*
 * Starts the confirmation handler with the given connection request.
 */
package app.launcher

class StateSyncRunner(
    private val manager: ConfirmationHandler,
    private val state: ConnectionRequest,
) {
    suspend fun invokeSuspend() {
        manager.start(state)
        return
    }
}
