// Stand-in for the payment SDK's PaymentIntent model with its last error.
package com.stripe.android.model

class PaymentIntent(status: StripeIntent.Status?, paymentMethod: PaymentMethod?, nextActionData: Any?, val lastPaymentError: Error?) :
    IntentWithError(status, paymentMethod, nextActionData) {
    /** The last payment error: code, type and server message. */
    class Error(code: String?, type: Type?, message: String?) : LastError<Error.Type>(code, type, message) {
        enum class Type { ApiConnectionError, ApiError, AuthenticationError, CardError, IdempotencyError, InvalidRequestError, RateLimitError }
    }
}
