// Stand-in for the image loader's utilities: a count-bounded LRU cache, hex digits for key digests, null checks.
package app.util

class BoundedCache<K, V>(private val maxSize: Long) {
    private val map = LinkedHashMap<K, V>(16, 0.75f, true)
    fun get(key: K): V? = map[key]
    fun put(key: K, value: V): V? {
        val old = map.put(key, value)
        while (map.size > maxSize) map.remove(map.keys.first())
        return old
    }
}

object HexChars {
    @JvmField val digits = "0123456789abcdef".toCharArray()
    @JvmField val buffer = CharArray(64)
}

object Checks {
    @JvmStatic fun <T> checkNotNull(message: String, value: T?): T = value ?: throw NullPointerException(message)
}
