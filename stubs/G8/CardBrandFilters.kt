// Stand-in for the payment SDK's bridge configuration types: card brands (o0_2), brand acceptance (q0_2: m0_2 all, n0_2 allowed, p0_2 disallowed), collection modes (j0_2 the address's, k0_2 a billing field's: both the sheet's collection settings' own), the billing details collection settings (l0_2: collection.BillingConfiguration).
package G8

enum class o0_2 { Visa, Mastercard, Amex, Discover }

sealed class q0_2

class m0_2 private constructor() : q0_2() {
    override fun toString() = "All"
    companion object {
        @JvmField
        val E = m0_2()
    }
}

data class n0_2(@JvmField val a: List<o0_2>) : q0_2() {
    override fun toString() = "Allowed $a"
}

data class p0_2(@JvmField val a: List<o0_2>) : q0_2() {
    override fun toString() = "Disallowed $a"
}

typealias j0_2 = collection.AddressCollectionMode

typealias k0_2 = collection.CollectionMode

/** For each of name, email, phone and address, whether the form asks for it; E name, F phone, G email, H address. */
data class l0_2(
    val name: k0_2 = k0_2.Automatic,
    val email: k0_2 = k0_2.Automatic,
    val phone: k0_2 = k0_2.Automatic,
    val address: j0_2 = j0_2.Automatic,
) {
    @JvmField val E = name
    @JvmField val F = phone
    @JvmField val G = email
    @JvmField val H = address

    // The same settings under the names the sheet's confirmation loader reads.
    val primaryRequirement get() = name
    val contactRequirement get() = email
    val extraRequirement get() = phone
    val detailRequirement get() = address

    override fun toString() = "BillingConfiguration(name=$name, email=$email, phone=$phone, address=$address)"
}
