// Stand-in for the UI toolkit's text values: an annotated string (an H0.f_2) and a packed text range (start high, end low).
package app.text

class AnnotatedText(@JvmField val text: String) : H0.f_2(text) {
    override fun toString() = text
}

class SelectionRange(@JvmField val packed: Long) {
    val start: Int get() = (packed shr 32).toInt()
    val end: Int get() = packed.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val reversed: Boolean get() = start > end
    override fun toString() = "TextRange($start, $end)"
}
