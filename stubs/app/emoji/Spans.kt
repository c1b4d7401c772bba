// Stand-in for the emoji library's span parts: span options (flags), the span, a spannable wrapper, the span sink.
package app.emoji

import android.text.Spannable

class SpanOptions(@JvmField val flags: Int)

class ClickableSpanHolder(options: SpanOptions)

class SpannableHolder(@JvmField val spannable: Spannable) {
    fun setSpan(what: Any, start: Int, end: Int, flags: Int) = spannable.setSpan(what, start, end, flags)
}

interface SpanSource {
    fun getSpannable(): Any?
    fun addSpan(text: CharSequence, start: Int, end: Int, options: SpanOptions): Boolean
}
