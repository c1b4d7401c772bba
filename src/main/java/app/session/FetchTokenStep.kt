/*
 * Fetches a token for the key when kind is 0, and refreshes it for any other kind.
 */
package app.session

internal class FetchTokenStep(private val kind: Int, private val client: ApiClient, private val key: String) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> client.api.fetchToken(key)
        else -> client.api.refreshToken(key)
    }
}
