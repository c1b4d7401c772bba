package com.stripe.android.paymentsheet

// Stand-in for the payment SDK's registry of next-action handlers (none registered).
object PaymentSheetNextActionHandlers {
    fun get(): Map<Any?, Any?> = emptyMap()
}
