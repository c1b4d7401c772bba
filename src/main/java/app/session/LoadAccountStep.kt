/*
 * Wraps the client's account load as a suspendable step with no arguments.
 */
package app.session

internal class LoadAccountStep(private val client: ApiClient) {
    suspend operator fun invoke() = ApiClient.loadAccount(client)
}
