// Stand-in for the payment SDK's bridge configuration types: card brands (o0_2), brand acceptance (q0_2: m0_2 all, n0_2 allowed, p0_2 disallowed), collection modes (j0_2 the address's, k0_2 a billing field's: both the sheet's collection settings' own).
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
