// Stand-ins for the UI toolkit's annotated text (H0.f_2 with string annotations), an annotation range, and the measured text layout (the project's app.flow.scope.Measure under the name ActionDispatcher reads).
package text

class AnnotatedRange(@JvmField val tag: String, @JvmField val annotationValue: Any?, @JvmField val start: Int, @JvmField val end: Int)

class AnnotatedText(text: String, @JvmField val annotations: List<AnnotatedRange>) : H0.f_2(text) {
    fun getAnnotations(start: Int, end: Int): List<AnnotatedRange> = annotations.filter { it.start <= end && start < it.end }
    fun getAnnotations(start: Int, end: Int, tag: String): List<AnnotatedRange> = getAnnotations(start, end).filter { it.tag == tag }
}

class Measure(length: Int, charWidth: Float) : app.flow.scope.Measure(charWidth, length) {
    fun offsetAt(position: Long): Int = offsetFor(position)
}
