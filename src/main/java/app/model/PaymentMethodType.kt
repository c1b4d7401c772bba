package app.model

/** The payment method types a saved method can have, by their API code. */
enum class PaymentMethodType(val code: String) {
    Card("card"), USBankAccount("us_bank_account"), SepaDebit("sepa_debit"), Unknown("unknown");

    companion object {
        fun of(code: String?): PaymentMethodType = entries.firstOrNull { it.code == code } ?: Unknown
    }
}
