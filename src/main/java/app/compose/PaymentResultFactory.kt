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

    @JvmStatic
    fun createError(
        code: String,
        message: String?,
        localizedMessage: String?,
        declineCode: String?,
        type: String?,
        errorCode: String?,
    ) = create(code, message, localizedMessage, declineCode, type, errorCode)

    /** A "Failed" error result carrying the exception's messages. */
    @JvmStatic
    fun createErrorFromException(error: Throwable) = create("Failed", error.message, error.localizedMessage, null, null, null)
}
