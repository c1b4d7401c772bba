// Stand-in for the payment SDK's payment method models: G1_2 a payment method (E id, I its type x1_2, a card q1_2, a bank account p7.v_2, a SEPA debit's account p7.v_2, last4 that of any of them; app.model.SavedMethod; Metadata its metadata), t3_2 an intent (u its status), v0_2 an elements session (I customer, G session, J components, F the feature: m0_2 enabled flag G, l0_2.E disabled).
package d8

data class G1_2(@JvmField val E: String?, @JvmField val I: x1_2?, val card: q1_2? = null, val usBankAccount: p7.v_2? = null, val sepaDebit: p7.v_2? = null) {
    val id get() = E
    val type get() = I
    /** The last 4 digits of its card, bank account or SEPA debit. */
    val last4 get() = card?.last4 ?: usBankAccount?.F ?: sepaDebit?.F

    data class Metadata(val value: String?)
}

open class t3_2(@JvmField val id: String?) : java.io.Serializable {
    fun a(): String? = id
    /** Its status, when it is a payment or setup intent. */
    open fun u(): com.stripe.android.model.StripeIntent.Status? = (this as? com.stripe.android.model.StripeIntent)?.status
}

class v0_2(@JvmField val I: Customer?) {
    class Customer(@JvmField val G: Session?)
    class Session(@JvmField val J: Components?)
    class Components(@JvmField val F: Any?)
}

class m0_2(@JvmField val G: Boolean)

class l0_2 private constructor() {
    companion object {
        @JvmField
        val E = l0_2()
    }
}
