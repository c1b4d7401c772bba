package app.model

/** The payment method types a saved method can have, by their API code: the payment SDK's type enum. */
typealias PaymentMethodType = d8.x1_2
