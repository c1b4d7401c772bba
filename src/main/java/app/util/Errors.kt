package app.util

/** Turns any throwable into the exception type the reports carry. */
object Errors {
    @JvmStatic
    fun wrap(error: Throwable): Exception = error as? Exception ?: RuntimeException(error)
}
