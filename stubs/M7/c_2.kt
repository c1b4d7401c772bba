// Stand-in for the payment SDK's Link state value: the Link account (its email).
package M7

open class c_2 @JvmOverloads constructor(@JvmField val email: String? = null) {
    override fun toString() = email ?: super.toString()
}
