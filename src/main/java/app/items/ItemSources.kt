package app.items

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/** One image of a list, by id and where it is found. */
data class ImageListItem(val id: String, val uri: String)

/** Which list to load; a null key loads nothing. */
data class ItemHandle(val key: String?)

/** The keys that have a cached list. */
class ItemStore(val entries: Map<String, Any?>)

/** Lists kept by key; [load] gives a key's list (null when it has none) and publishes it. */
class CachedItems(val lists: MutableMap<String, List<ImageListItem>> = mutableMapOf()) {
    private val state = MutableStateFlow<List<ImageListItem>?>(null)

    fun items(): StateFlow<List<ImageListItem>?> = state

    suspend fun load(h: ItemHandle): List<ImageListItem>? = lists[h.key]?.also { state.value = it }
}

typealias InMemoryItems = CachedItems

/** Lists loaded from their origin by [fetcher]; the last one loaded is published. */
class LoadedItems(private val fetcher: suspend (String) -> List<ImageListItem>) {
    private val state = MutableStateFlow(emptyList<ImageListItem>())

    fun items(): StateFlow<List<ImageListItem>> = state

    suspend fun load(h: ItemHandle): List<ImageListItem> = fetcher(h.key!!).also { state.value = it }
}

/** Loads a handle's list through [repository] and keeps it, on [context]. */
class ItemLoader(val repository: ItemRepository, val context: CoroutineContext) {
    val loaded = MutableStateFlow<List<ImageListItem>?>(null)
}

fun storeLoaded(loader: ItemLoader, items: List<ImageListItem>?) {
    loader.loaded.value = items
}
