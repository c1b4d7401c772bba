/*
 * Serves image list items from three sources. The combined flow prefers cached items, then
 * in-memory items, then loaded items. fetch picks one source per key.
 */
package app.items

import app.flow.combineStateFlows
import kotlinx.coroutines.flow.StateFlow

public class ItemRepository(
    private val loadFirst: CachedItems,
    private val fallback: InMemoryItems,
    private val last: LoadedItems,
    private val store: ItemStore,
) {
    public val flow: StateFlow<List<ImageListItem>> =
        combineStateFlows(loadFirst.items(), fallback.items(), last.items()) { first, fb, last ->
            (first ?: fb) ?: last
        }

    public suspend fun fetch(h: ItemHandle): List<ImageListItem>? {
        val key = h.key ?: return null

        // A key present in the store is read from the cached source, and any other key from the
        // in-memory one. An empty list counts as a miss, like null, and falls through to the last
        // source.
        val l = if (store.entries.containsKey(key)) {
            loadFirst.load(h)
        } else {
            fallback.load(h)
        }?.takeIf {
            it.isNotEmpty()
        } ?: last.load(h)

        return l
    }
}
