package app.ui.compose

/** The key a form field's value is filed under (the billing address parts...). */
data class PaymentFieldKeys(val value: String) {
    companion object {
        @JvmField val CITY = PaymentFieldKeys("city")
        @JvmField val COUNTRY = PaymentFieldKeys("country")
        @JvmField val LINE1 = PaymentFieldKeys("line1")
        @JvmField val LINE2 = PaymentFieldKeys("line2")
        @JvmField val POSTAL_CODE = PaymentFieldKeys("postal_code")
        @JvmField val STATE = PaymentFieldKeys("state")
    }
}
