package app.wallet

/** The wallets a saved card can come from. */
enum class PaymentWallet { ApplePay, GooglePay, SamsungPay, Link }
