// Stand-in for the payment SDK's Link card form view model: the account, dismissWithResult to hand the result back, its config J and
// its button state flow L (disabled until the form gives params); add puts the card of L's params on the account and hands it back.
package T7

class e_2(@JvmField val account: M7.c_2, @JvmField val dismissWithResult: Ka.c_2, @JvmField val J: G8.k) : androidx.lifecycle.ViewModel() {
    @JvmField val L = ab.l0_2(b_2(Q7.T_2.Disabled, null))

    /** The card of the form's params saved among the account's payment methods (under its email); Link ends with the account. */
    fun add() {
        val number = (L.value as b_2).params!!.f["number"] as String
        val saved = paymentflow.PaymentApi.list(account.email, setOf("card")).size
        paymentflow.PaymentApi.save(account.email, mapOf("type" to "card", "id" to "pm_link_${account.email}_${saved + 1}", "last4" to number.takeLast(4)))
        dismissWithResult.a(F7.m_2(account))
    }
}
