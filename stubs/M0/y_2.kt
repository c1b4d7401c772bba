// Stand-in for the UI toolkit's FontWeight: a weight 1..1000 (K the medium weight, 500).
package M0

data class y_2(@JvmField val a: Int) {
    init { require(a in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $a" } }
    companion object {
        @JvmField
        val K = y_2(500)
    }
}
