// Stand-in for the payment SDK's restart lambda of the shared button container: it is app.verification.ui.DelegatingContentAlt of the kind given.
package V7

class f_2(private val enabled: Boolean, private val onClick: Ka.a_2, private val changed: Int, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.verification.ui.DelegatingContentAlt(enabled, { onClick.d() }, changed, kind).invoke(composer, force)
        return Unit
    }
}
