// Stand-in for the obfuscated Kotlin ranges: d_2 a closed range of comparables (b = less or equal), g_2 an int range (H empty), j_2 a long range.
package Ra

class d_2(@JvmField val a: Comparable<Any?>, @JvmField val b: Comparable<Any?>) {
    fun a(): Boolean = !b(a, b)
    override fun toString() = "$a..$b"
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun b(x: Comparable<*>, y: Comparable<*>): Boolean = (x as Comparable<Any?>) <= y
    }
}

class g_2(first: Int, last: Int, step: Int) : e_2(first, last, step) {
    companion object {
        @JvmField
        val H = g_2(1, 0, 1)
    }
}

class j_2(@JvmField val E: Long, @JvmField val F: Long) {
    fun isEmpty(): Boolean = E > F
    override fun toString() = "$E..$F"
}
