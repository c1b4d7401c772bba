package app.payment.errors

/** The errors the sheet reports to the error reporter. */
enum class ErrorEvent { EXTERNAL_PAYMENT_METHOD_SERIALIZATION_FAILURE }

/** Reports the sheet's errors (kept here, and logged). */
class ErrorReporter {
    val reports = mutableListOf<Pair<ErrorEvent, Exception>>()

    fun report(event: ErrorEvent, error: Exception) {
        reports += event to error
        android.util.Log.e("PaymentSheet", "$event: ${error.message}")
    }
}
