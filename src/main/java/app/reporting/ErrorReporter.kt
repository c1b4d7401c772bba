package app.reporting

/** Receives the events the payment code reports, with the error that caused a failure. */
fun interface ErrorReporter {
    fun report(event: Any, error: Throwable?, extras: Map<String, String>)
}
