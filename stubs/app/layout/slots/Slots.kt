// Stand-in for the UI toolkit's slot reuse policy: the slots to retain and whether two slots are compatible.
package app.layout.slots

class CountSnapshot(@JvmField val ids: MutableCollection<Any?>)

interface TrimmableCounts {
    fun trimCounts(counts: CountSnapshot)
    fun areEqual(first: Any?, second: Any?): Boolean
}
