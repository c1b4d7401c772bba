package app.model

/** A customer's saved payment method as the payment methods list returns it: the payment SDK's payment method. */
typealias SavedMethod = d8.G1_2
