// Stand-ins for the UI toolkit's annotated text (H0.f_2 with string annotations), an annotation range, and the measured text layout (offset of a packed position's x, one width per character).
package text

class AnnotatedRange(@JvmField val tag: String, @JvmField val annotationValue: Any?, @JvmField val start: Int, @JvmField val end: Int)

class AnnotatedText(text: String, @JvmField val annotations: List<AnnotatedRange>) : H0.f_2(text) {
    fun getAnnotations(start: Int, end: Int): List<AnnotatedRange> = annotations.filter { it.start <= end && start < it.end }
    fun getAnnotations(start: Int, end: Int, tag: String): List<AnnotatedRange> = getAnnotations(start, end).filter { it.tag == tag }
}

class Measure(@JvmField val length: Int, @JvmField val charWidth: Float) {
    fun offsetAt(position: Long): Int = (java.lang.Float.intBitsToFloat((position ushr 32).toInt()) / charWidth).toInt().coerceIn(0, length)
}
