// Stand-in for Kotlin's compareBy under a renamed name: orders by the selector's (comparable) value.
package sorting

class ComparatorOrder(kind: Int, @JvmField val selector: Ka.c_2) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = compareValues(selector.a(a) as Comparable<Any>?, selector.a(b) as Comparable<Any>?)
}
