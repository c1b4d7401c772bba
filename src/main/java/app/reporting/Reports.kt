package app.reporting

/** Sends one analytics or error event to a reporter. */
object Reports {
    @JvmStatic
    fun report(reporter: ErrorReporter, event: Any, error: Throwable?, extras: Map<String, String>?, flags: Int) {
        reporter.report(event, error, extras ?: emptyMap())
    }
}
