// Stand-in for the payment SDK's Link state value: the Link account (its email); ActionDispatcher kind 6 takes it as a PaymentSelectionStore.
package M7

open class c_2 @JvmOverloads constructor(@JvmField val email: String? = null) : payments.PaymentSelectionStore() {
    override fun toString() = email ?: super.toString()
}
