package app.compose

/** Builds the results the payment bridge hands back to the app's Dart side. */
object PaymentResultFactory {
    /** An error result: its code, message and localized message, and the optional details. */
    @JvmStatic
    fun create(
        code: String,
        message: String?,
        localizedMessage: String?,
        declineCode: String?,
        type: String?,
        errorCode: String?,
    ): Map<String, Any?> = mapOf(
        "error" to mapOf(
            "code" to code,
            "message" to message,
            "localizedMessage" to localizedMessage,
            "declineCode" to declineCode,
            "type" to type,
            "errorCode" to errorCode,
        ),
    )

    /** A "Failed" result carrying the error's message. */
    @JvmStatic
    fun fromException(error: Throwable): Map<String, Any?> =
        create("Failed", error.message, error.localizedMessage, null, null, null)

    @JvmStatic
    fun createError(
        code: String,
        message: String?,
        localizedMessage: String?,
        declineCode: String?,
        type: String?,
        errorCode: String?,
    ) = create(code, message, localizedMessage, declineCode, type, errorCode)

    @JvmStatic
    fun createErrorFromException(error: Throwable) = fromException(error)
}
