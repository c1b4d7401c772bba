package app.session

/** The outcome of one safe call: its value, or the message and cause of its failure. */
sealed class CallResult {
    abstract fun toResult(): Result<Any?>
}

data class CallSuccess(val value: Any?) : CallResult() {
    override fun toResult() = Result.success(value)
}

data class CallFailure(val message: String?, val cause: Throwable?) : CallResult() {
    override fun toResult() = Result.failure<Any?>(cause ?: IllegalStateException(message))
}
