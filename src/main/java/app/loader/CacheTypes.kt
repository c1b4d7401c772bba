package app.loader

import kotlinx.coroutines.flow.MutableSharedFlow

/** How long a press waits before it shows, in case it turns into a scroll. */
const val warmupDelayMillis = 64L

/** Where a press happened. */
data class CacheObserver(val x: Float, val y: Float)

/** A press interaction, and what ended it. */
sealed interface Change

/** A press at [position]. */
data class CacheEntry(val position: CacheObserver) : Change

/** The press [entry] was released. */
data class Cleared(val entry: CacheEntry) : Change

/** The press [entry] was cancelled. */
data class FailedLoad(val entry: CacheEntry) : Change

/** Where the presses are published for the views that show them. */
class CacheStore {
    val interactions = MutableSharedFlow<Change>(extraBufferCapacity = 16)
    val stored = mutableListOf<Change>()

    suspend fun store(change: Change) {
        stored += change
        interactions.emit(change)
    }
}

/** The press being shown, if any. */
class CacheHolder {
    var value: CacheEntry? = null
}

/** The gesture in progress: [awaitCached] waits for it to end; true when it was released. */
fun interface CacheKey {
    suspend fun awaitCached(): Boolean
}

/** A clickable element: whether it is enabled, its interaction store, and its press state. */
class CacheOwner(
    val isValid: Boolean,
    val lookup: CacheStore?,
    val holder: CacheHolder = CacheHolder(),
    val shouldDelay: () -> Boolean = { false },
)
