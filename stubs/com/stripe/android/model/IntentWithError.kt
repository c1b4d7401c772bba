// Stand-in for what the payment SDK's PaymentIntent and SetupIntent models share: status, payment method, next action, and a last error.
package com.stripe.android.model

abstract class IntentWithError(private val status: StripeIntent.Status?, private val paymentMethod: PaymentMethod?, private val nextActionData: Any?) : StripeIntent {
    override fun getStatus() = status
    override fun getPaymentMethod() = paymentMethod
    override fun getNextActionData() = nextActionData

    /** A last error: its code, type and server message. */
    open class LastError<T>(val code: String?, val type: T?, val message: String?)
}
