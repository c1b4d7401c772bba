/*
 * Fetches the profile through safeCall and converts the wrapped outcome into a Result.
 */
package app.session

import app.checkout.HttpResult

internal class LoadProfileStep(private val client: ApiClient) {
    suspend operator fun invoke() =
        client.safeCall { MapResultStep(1, client).invoke() as HttpResult<*> }.toResult()
}
