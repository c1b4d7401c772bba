package app.payment

/** The payment launcher fragment under the name the payment composables use. */
typealias K_2 = PaymentLauncher
