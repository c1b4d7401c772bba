package app.common

/** The failure as an Exception, as the error reporter takes it. */
fun wrapFailure(error: Throwable): Exception = error as? Exception ?: RuntimeException(error)
