package app.session

/** Calls the session API, turning each response or thrown error into a [CallResult]. */
class ApiClient(val api: SessionApi) {
    suspend fun safeCall(action: suspend () -> app.checkout.HttpResult<*>): CallResult = SafeCallStep(action)()

    companion object {
        suspend fun loadAccount(client: ApiClient) = client.safeCall { client.api.fetchAccount() }.toResult()

        suspend fun loadSettings(client: ApiClient) = client.safeCall { client.api.fetchSettings() }.toResult()
    }
}
