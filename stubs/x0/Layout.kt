// Stand-in for the UI toolkit's layout parts: H_2 a measurable (h its parent data), j_2 a content scale (i_2.b Fit).
package x0

interface H_2 {
    fun h(): Any?
}

open class j_2(@JvmField val name: String)

object i_2 {
    @JvmField
    val b = j_2("Fit")
}
