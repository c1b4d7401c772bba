package app.flow.scope

/** A value that the text field's tap handling reads and replaces. */
class MutableState<T>(var value: T)

/** The tap interactions (a press at its packed position, its release or cancel), their store and the tap in progress are app.loader's press ones. */
typealias Change = app.loader.Change
typealias CacheEntry = app.loader.CacheEntry
typealias Cleared = app.loader.Cleared
typealias FailedLoad = app.loader.FailedLoad
typealias CacheStore = app.loader.CacheStore
typealias CacheKey = app.loader.CacheKey

/** A span of the text and its value [tag]. */
data class Annotation(val tag: Any?, val start: Int, val end: Int)

/** The text with its marked spans: the toolkit's annotated text. */
typealias AnnotatedText = text.AnnotatedText

/** The spans marked under [tag] that overlap start..end, each with its value as [Annotation.tag]. */
fun AnnotatedText.annotationsIn(start: Int, end: Int, tag: String) =
    getAnnotations(start, end, tag).map { Annotation(it.annotationValue, it.start, it.end) }

/** The laid-out text: which character offset a tap lands on, the tap packed as x in the high bits. */
open class Measure(private val charWidth: Float, private val length: Int) {
    fun offsetFor(packed: Long): Int =
        (java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) / charWidth).toInt().coerceIn(0, length)
}
