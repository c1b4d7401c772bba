/*
 * Starts the confirmation client with a request built from a ready connection's arguments and its
 * input.
 */
package app.launcher

class ConnectionStarter(
    private val connection: ConnectionOwner,
    private val client: ConfirmationHandler,
) {
    suspend fun invokeSuspend() {
        // The connection must be a ReadyConnection, since any other type makes this cast throw.
        val arguments = (connection as ReadyConnection).arguments

        client.start(
            ConnectionRequest(
                params = arguments.params,
                nitro = connection.input,
                activityName = arguments.activityName,
                activityVersion = arguments.activityVersion,
                chains = arguments.chains,
            ),
        )
    }
}
