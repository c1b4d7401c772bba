// Stand-in for Kotlin's compareBy comparator (kind 1: ascending by the selector's value, nulls first).
package comparators

class SelectorComparator(val kind: Int, val selector: (Any?) -> Comparable<*>?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(selector(a), selector(b))
}
