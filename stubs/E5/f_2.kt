// Stand-in for the pay button library's restart lambda of the Google Pay button.
package E5

class f_2(
    private val onClick: Ka.a_2, private val allowed: String, private val modifier: e0.l_2?, private val theme: a_2?, private val type: b_2?,
    private val radius: Float, private val enabled: Boolean, private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.GooglePayButton(onClick, allowed, modifier, theme, type, radius, enabled, composer as S.p_2,
            S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}
