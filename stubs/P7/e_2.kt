// Stand-in for the payment SDK's restart lambda of the animated banner.
package P7

class e_2(private val visible: Boolean, private val modifier: e0.l_2?, private val changed: Int, private val defaults: Int, kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        ui.shared.SharedUiBase.animatedBanner(visible, modifier, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}
