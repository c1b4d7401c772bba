/*
 * Wraps the client's settings load as a suspendable step with no arguments.
 */
package app.session

internal class LoadSettingsStep(private val client: ApiClient) {
    suspend operator fun invoke() = ApiClient.loadSettings(client)
}
