// Stand-in for the UI toolkit's text input editing: the edit buffer, its commands (delete all, commit text: an N0.a_2) and the resulting field value (an N0.v_2).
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
class CommitTextCommand(text: String) : N0.a_2(text, 1), EditCommand {
    override fun applyTo(state: EditState) {
        val start = minOf(state.selectionStart, state.selectionEnd)
        (state.buffer as TextContent).chars.replace(start, maxOf(state.selectionStart, state.selectionEnd), a)
        state.selectionStart = start + a.length
        state.selectionEnd = start + a.length
        state.composition = null
    }
}

class EditResult(@JvmField val text: AnnotatedText, @JvmField val selection: Long, composition: Any?) : N0.v_2(text.text) {
    init { b = selection }
}

interface Hint
