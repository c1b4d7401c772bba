package app.loader

/** How long a press waits before it shows, in case it turns into a scroll. */
const val warmupDelayMillis = 64L

/** Where a press happened. */
data class CacheObserver(val x: Float, val y: Float)

/** A press interaction, and what ended it. */
sealed interface Change : D.k

/** A press at [position]; from a packed position, x in the high 32 bits and y in the low ones. */
data class CacheEntry(val position: CacheObserver) : D.n_2(), Change {
    constructor(packed: Long) : this(CacheObserver(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))
}

/** The press [entry] was released. */
data class Cleared(val entry: CacheEntry) : D.o_2(entry), Change

/** The press [entry] was cancelled. */
data class FailedLoad(val entry: CacheEntry) : D.m_2(entry), Change

/** Where the presses are published for the views that show them: the toolkit's interaction source, its collectors get each one. */
class CacheStore : D.l_2() {
    val stored = mutableListOf<Change>()

    suspend fun store(change: Change) {
        stored += change
        emit(change)
    }

    suspend fun insert(change: Change) = store(change)
}

/** The press being shown, if any. */
typealias CacheHolder = app.flow.scope.MutableState<CacheEntry?>

/** The gesture in progress: [awaitCached] (or [isValid]) waits for it to end; true when it was released. */
fun interface CacheKey {
    suspend fun awaitCached(): Boolean
    suspend fun isValid() = awaitCached()
}

/** A clickable element: whether it is enabled, its interaction store, and its press state. */
class CacheOwner(
    val isValid: Boolean,
    val lookup: CacheStore?,
    val holder: CacheHolder = CacheHolder(null),
    val shouldDelay: () -> Boolean = { false },
)
