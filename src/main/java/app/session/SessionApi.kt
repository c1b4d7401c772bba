package app.session

import app.checkout.HttpResult

/**
 * The session API's replacement: it answers from what it was given, in memory. A missing part
 * answers a failure; tokens are issued per key and each refresh gives a new one.
 */
class SessionApi(
    var account: Any? = null,
    var settings: Any? = null,
    var profile: ProfileData? = null,
    var status: String = "ready",
    var details: Any? = null,
) {
    val tokens = mutableMapOf<String, Int>()

    private fun <T> answer(value: T?, name: String): HttpResult<T> =
        if (value != null) HttpResult.Success(value) else HttpResult.Failure("No $name", null)

    suspend fun fetchAccount() = answer(account, "account")

    suspend fun fetchSettings() = answer(settings, "settings")

    suspend fun fetchProfile(): HttpResult<ProfileData?> = answer(profile, "profile")

    suspend fun fetchStatus() = answer(status, "status")

    suspend fun fetchDetails() = answer(details, "details")

    suspend fun fetchToken(key: String) = answer("$key-" + tokens.getOrPut(key) { 1 }, "token")

    suspend fun refreshToken(key: String) = answer(
        tokens[key]?.let { "$key-" + (it + 1).also { n -> tokens[key] = n } }, "token for $key"
    )

    suspend fun submitRequest(path: String, request: app.payment.SubmitRequest): HttpResult<Map<String, String>> =
        if (request.fields.isEmpty()) HttpResult.Failure("Empty request to $path", null)
        else HttpResult.Success(request.fields)
}
