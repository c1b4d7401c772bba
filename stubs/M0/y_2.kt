// Stand-in for the UI toolkit's FontWeight: a weight 1..1000 (K the medium weight, 500; H 600, the
// weight from which bold is synthesized; N semi-bold 600); E the weight, a(other) compares.
package M0

data class y_2(@JvmField val a: Int) {
    init { require(a in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $a" } }

    val E: Int get() = a

    fun a(other: y_2): Int = a.compareTo(other.a)

    companion object {
        @JvmField
        val K = y_2(500)
        @JvmField
        val H = y_2(600)
        @JvmField
        val N = y_2(600)
    }
}
