// Stand-in for the UI toolkit's graphics parts: z_2 a linear gradient brush (colours, start, end offsets), e_2 and o_2 cached graphics values.
package k0

class z_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : m_2(colors) {
    override fun toString() = "LinearGradient($colors)"
}

open class e_2

open class o_2
