package app.flow.scope

import kotlinx.coroutines.flow.MutableSharedFlow

/** A value that the text field's tap handling reads and replaces. */
class MutableState<T>(var value: T)

/** A tap interaction on the text, and what ended it. */
sealed interface Change

/** A press at [timestamp]. */
data class CacheEntry(val timestamp: Long) : Change

/** The press [entry] was released. */
data class Cleared(val entry: CacheEntry) : Change

/** The press [entry] was cancelled. */
data class FailedLoad(val entry: CacheEntry) : Change

/** Where the text field's presses are published. */
class CacheStore {
    val interactions = MutableSharedFlow<Change>(extraBufferCapacity = 16)
    val inserted = mutableListOf<Change>()

    suspend fun insert(change: Change) {
        inserted += change
        interactions.emit(change)
    }
}

/** The tap in progress: [isValid] waits for it to end; true when it was released. */
fun interface CacheKey {
    suspend fun isValid(): Boolean
}

/** A span of the text marked with [tag]. */
data class Annotation(val tag: Any?, val start: Int, val end: Int)

/** The text with its marked spans. */
class AnnotatedText(val text: String, val annotations: List<Pair<String, Annotation>>) {
    /** The spans marked under [tag] that overlap start..end. */
    fun annotationsIn(start: Int, end: Int, tag: String) =
        annotations.filter { (t, a) -> t == tag && a.start <= end && start < a.end }.map { it.second }
}

/** The laid-out text: which character offset a tap lands on, the tap packed as x in the high bits. */
open class Measure(private val charWidth: Float, private val length: Int) {
    fun offsetFor(packed: Long): Int =
        (java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) / charWidth).toInt().coerceIn(0, length)
}
