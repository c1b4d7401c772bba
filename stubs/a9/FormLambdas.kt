// Stand-in for the payment SDK's form lambdas: a0_2/b0_2 restart the payment method form and its content, c0_2 hands each complete set of form values on, i0_2.i shows an HTML text, whose links a tap opens.
package a9

import ui.shared.SharedUiBase

class a0_2(
    private val uuid: String, private val args: R8.a_2, private val enabled: Boolean, private val onChanged: Ka.c_2, private val elements: List<*>,
    private val modifier: e0.l_2?, private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.paymentMethodForm(uuid, args, enabled, onChanged, elements, modifier, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class b0_2(
    private val code: String, private val enabled: Boolean, private val onChanged: Ka.c_2, private val values: ab.g_2, private val hidden: Set<*>,
    private val elements: List<*>, private val last: E9.l0_2?, private val modifier: e0.l_2?, private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.formContent(code, enabled, onChanged, values, hidden, elements, last, modifier, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class c0_2(private val values: ab.g_2, private val onChanged: Ka.c_2, continuation: Any?) : Ka.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any {
        return values.a(ab.h_2 { value, _ -> onChanged.a(value); Unit }, continuation as Aa.d_2)
    }
}

object i0_2 {
    @JvmStatic
    fun i(html: String, modifier: e0.l_2?, align: Int, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val spanned = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY)
        val shown = spanned.toString()
        val links = spanned.getSpans(0, spanned.length, android.text.style.URLSpan::class.java)
            .map { text.AnnotatedRange("URL", it.url, spanned.getSpanStart(it), spanned.getSpanEnd(it)) }
        val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context?
        // A tap opens the tapped link with the platform's URI handler (a view of the URL); the text is laid out a character a unit wide.
        val opener = platform.LinkOpener { context!!.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(it))) }
        composer.emit("Text", shown, app.checkout.ActionDispatcher(runtime.ValueState { text.Measure(shown.length, 1f) }, text.AnnotatedText(shown, links), opener, 14))
    }
    /** Key event types are equal (A); 2 is key down. */
    @JvmStatic
    fun A(type: Int, other: Int): Boolean = type == other
}
