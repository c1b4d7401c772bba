// Stand-ins for Kotlin collection helpers under renamed names: sortedWith, firstOrNull, and the empty map.
package collections

object CollectionUtils {
    @JvmStatic fun sortedWith(list: List<Any?>, comparator: Comparator<Any?>): List<Any?> = list.sortedWith(comparator)
    @JvmStatic fun firstOrNull(list: List<Any?>): Any? = list.firstOrNull()
}

object EmptyMapping : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>> get() = emptySet()
}
