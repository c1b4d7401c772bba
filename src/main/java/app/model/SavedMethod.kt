package app.model

import app.wallet.PaymentWallet

/** A customer's saved payment method as the payment methods list returns it. */
data class SavedMethod(val id: String?, val type: PaymentMethodType?, val card: Card? = null) {
    /** A saved card: its last digits, expiry, the wallet it came from and its metadata. */
    data class Card(
        val last4: String?,
        val expiryMonth: Int?,
        val expiryYear: Int?,
        val wallet: Wallet? = null,
        val metadata: Metadata? = null,
    )

    data class Wallet(val type: PaymentWallet)

    data class Metadata(val value: String?)
}
