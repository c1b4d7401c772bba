// Stand-in for the UI toolkit's restart lambda of a drawn background (DrawBackground).
package A0

class e0_2(private val modifier: e0.l_2, private val onDraw: Ka.c_2, private val changed: Int, kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.DrawBackground(modifier, onDraw, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}
