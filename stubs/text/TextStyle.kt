// Stand-in for the UI toolkit's TextStyle under a renamed name (a named style; or one built from size, weight, spacing and paragraph; H0.A_2 is one).
package text

open class TextStyle(@JvmField val name: String) {
    @JvmField var color = 0L
    @JvmField var fontSize = 0L
    @JvmField var fontWeight: Any? = null
    @JvmField var letterSpacing = 0L
    @JvmField var platformStyle: TextDecoration? = null
    @JvmField var paragraph = Paragraph(0L, null)

    /** The paragraph part: line height and line-height style. */
    class Paragraph(@JvmField val lineHeight: Long, @JvmField val textIndent: style.TextIndent?)

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ?, lineHeight, lineHeightStyle, defaults mask). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, unused: Int, lineHeight: Long,
                lineHeightStyle: style.TextIndent?, mask: Int) : this("") {
        this.color = color
        this.fontSize = fontSize
        this.fontWeight = fontWeight
        this.letterSpacing = letterSpacing
        paragraph = Paragraph(lineHeight, lineHeightStyle)
    }

    companion object {
        @JvmField val DEFAULT = TextStyle("default")

        /** copy: an argument replaces the style's value when its defaults bit is clear (lineHeight 17, platformStyle 19, lineHeightStyle 20). */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, unused: Any?, unused2: Int,
                 lineHeight: Long, platformStyle: TextDecoration?, lineHeightStyle: style.TextIndent?, mask: Int): TextStyle {
            val copy = TextStyle(style.name)
            copy.color = if (mask and 1 != 0) style.color else color
            copy.fontSize = if (mask and 2 != 0) style.fontSize else fontSize
            copy.fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight
            copy.letterSpacing = if (mask and 0x80 != 0) style.letterSpacing else letterSpacing
            copy.platformStyle = if (mask and 0x80000 != 0) style.platformStyle else platformStyle
            copy.paragraph = Paragraph(if (mask and 0x20000 != 0) style.paragraph.lineHeight else lineHeight,
                if (mask and 0x100000 != 0) style.paragraph.textIndent else lineHeightStyle)
            return copy
        }
    }
}
