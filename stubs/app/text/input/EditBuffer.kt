// Stand-in for the UI toolkit's text input editing: the edit buffer, its commands and the resulting field value.
package app.text.input

import app.text.AnnotatedText
import app.text.buffer.TextContent

interface EditCommand {
    fun applyTo(state: EditState)
}

class EditState(text: String, @JvmField var selectionStart: Int, @JvmField var selectionEnd: Int) {
    @JvmField val buffer: Any = TextContent(text)
    @JvmField var composition: Any? = null
}

class EditResult(@JvmField val text: AnnotatedText, @JvmField val selection: Long, @JvmField val composition: Any?)

interface Hint
