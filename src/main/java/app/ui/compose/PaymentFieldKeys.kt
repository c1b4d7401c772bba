package app.ui.compose

/** The key a form field's value is filed under (the billing address parts, the card's brand and expiry...): a form field identifier (E9.l0_2). */
data class PaymentFieldKeys(val value: String) : E9.l0_2(value) {
    // Equal to any field identifier with the same name, as E9.l0_2 is.
    override fun equals(other: Any?) = super.equals(other)
    override fun hashCode() = super.hashCode()

    companion object {
        // The billing address's parts are the address fields' own identifiers (the form files their values under these).
        @JvmField val CITY: E9.l0_2 = E9.l0_2.U
        @JvmField val COUNTRY: E9.l0_2 = E9.l0_2.Z
        @JvmField val LINE1: E9.l0_2 = E9.l0_2.S
        @JvmField val LINE2: E9.l0_2 = E9.l0_2.T
        @JvmField val POSTAL_CODE: E9.l0_2 = E9.l0_2.W
        @JvmField val STATE: E9.l0_2 = E9.l0_2.Y
        @JvmField val brandCode = PaymentFieldKeys("card[brand]")
        @JvmField val preferredBrand = PaymentFieldKeys("card[networks][preferred]")
        @JvmField val expiryMonth = PaymentFieldKeys("card[exp_month]")
        @JvmField val expiryYear = PaymentFieldKeys("card[exp_year]")
    }
}
