package app.checkout

/** A response of the session API: its value, or the message and cause of its failure. */
sealed class HttpResult<out T> {
    data class Success<T>(val value: T) : HttpResult<T>()

    data class Failure(val message: String?, val cause: Throwable?) : HttpResult<Nothing>()
}
