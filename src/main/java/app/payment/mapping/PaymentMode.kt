package app.payment.mapping

import app.payment.model.PaymentMethodState

/** What confirming does: take a payment (kept for later use when setupFutureUsage is set) or set up. */
sealed interface PaymentMode {
    data class Payment(val setupFutureUsage: String?) : PaymentMode
    data object Setup : PaymentMode
}

fun createPaymentMode(paymentMethod: PaymentMethodState): PaymentMode =
    if (paymentMethod.intent.setup) PaymentMode.Setup else PaymentMode.Payment(paymentMethod.intent.setupFutureUsage)
