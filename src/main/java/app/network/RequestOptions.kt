package app.network

/** The key a request is made with, its option flags and the publishable key of the account. */
data class RequestOptions(val apiKey: String, val flags: Int, val publishableKey: String?)
