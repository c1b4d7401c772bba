// Stand-in for the image loader's bitmap pool parts: a reusable key and a grouped-map entry.
package app.pool

interface KeyPool {
    fun offer()
}

class LinkedEntry(@JvmField val key: Any?) {
    @JvmField var values: MutableList<Any?>? = null
    @JvmField var next: LinkedEntry = this
    @JvmField var prev: LinkedEntry = this
}
