package app.model

/** The payment method types a saved method can have. */
enum class PaymentMethodType { Card, USBankAccount, SepaDebit, Unknown }
