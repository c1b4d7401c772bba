package app.support

/** An animation spec of a duration and an easing. */
data class TimedSpec(val durationMillis: Int, val easing: Any?)

/** Easing curves; standard is the cubic (0.4, 0, 0.2, 1). */
object Easings { @JvmField val standard: Any = floatArrayOf(0.4f, 0f, 0.2f, 1f) }

/** Holds the current packed offset; update moves it. */
class OffsetAnimator(initial: Long) {
    private var value = geometry.PackedOffset(initial)
    fun current(): Any = value
    fun update(offset: geometry.PackedOffset) { value = offset }
}
