/*
 * Picks by kind among the status, profile and details fetches; kind 1 rewraps the profile response
 * and maps its value with toProfile.
 */
package app.session

import app.checkout.HttpResult

internal class MapResultStep(private val kind: Int, private val client: ApiClient) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> client.api.fetchStatus()
        1 -> when (val result = client.api.fetchProfile()) {
            is HttpResult.Success -> HttpResult.Success(result.value?.toProfile())
            is HttpResult.Failure -> HttpResult.Failure(result.message, result.cause)
        }
        else -> client.api.fetchDetails()
    }
}
