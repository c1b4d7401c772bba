// Stand-in for the payment SDK's SetupIntent model with its last error.
package com.stripe.android.model

class SetupIntent(status: StripeIntent.Status?, paymentMethod: PaymentMethod?, val lastSetupError: Error?) : IntentWithError(status, paymentMethod, null) {
    /** The last setup error: code, type and server message. */
    class Error(code: String?, type: Type?, message: String?) : LastError<Error.Type>(code, type, message) {
        enum class Type { ApiConnectionError, ApiError, AuthenticationError, CardError, IdempotencyError, InvalidRequestError, RateLimitError }
    }
}
