package app.ui.compose

/** The key a form field's value is filed under (the billing address parts, the card's brand and expiry...): a form field identifier (E9.l0_2). */
data class PaymentFieldKeys(val value: String) : E9.l0_2(value) {
    companion object {
        @JvmField val CITY = PaymentFieldKeys("city")
        @JvmField val COUNTRY = PaymentFieldKeys("country")
        @JvmField val LINE1 = PaymentFieldKeys("line1")
        @JvmField val LINE2 = PaymentFieldKeys("line2")
        @JvmField val POSTAL_CODE = PaymentFieldKeys("postal_code")
        @JvmField val STATE = PaymentFieldKeys("state")
        @JvmField val brandCode = PaymentFieldKeys("card[brand]")
        @JvmField val preferredBrand = PaymentFieldKeys("card[networks][preferred]")
        @JvmField val expiryMonth = PaymentFieldKeys("card[exp_month]")
        @JvmField val expiryYear = PaymentFieldKeys("card[exp_year]")
    }
}
