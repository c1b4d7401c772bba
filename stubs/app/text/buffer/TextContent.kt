// Stand-in for the UI toolkit's gap buffer of an edited text.
package app.text.buffer

class TextContent(text: String) {
    @JvmField val chars = StringBuilder(text)
    val length: Int get() = chars.length
    override fun toString() = chars.toString()
}
