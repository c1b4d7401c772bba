// Stand-in for the UI toolkit's text input editing: the edit buffer, its commands (delete all, commit text) and the resulting field value.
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

/** Deletes the whole text (the keyboard's select-all-and-delete). */
class DeleteAllCommand : EditCommand {
    override fun applyTo(state: EditState) {
        (state.buffer as TextContent).chars.setLength(0)
        state.selectionStart = 0
        state.selectionEnd = 0
        state.composition = null
    }
}

/** Commits [text] in place of the selection, the cursor after it. */
class CommitTextCommand(private val text: String) : EditCommand {
    override fun applyTo(state: EditState) {
        val start = minOf(state.selectionStart, state.selectionEnd)
        (state.buffer as TextContent).chars.replace(start, maxOf(state.selectionStart, state.selectionEnd), text)
        state.selectionStart = start + text.length
        state.selectionEnd = start + text.length
        state.composition = null
    }
}

class EditResult(@JvmField val text: AnnotatedText, @JvmField val selection: Long, @JvmField val composition: Any?)

interface Hint
