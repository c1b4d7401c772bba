// Stand-in for the payment SDK's restart lambda of the shared button container.
package V7

class f_2(private val enabled: Boolean, private val onClick: Ka.a_2, private val changed: Int, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        ui.shared.SharedUiBase.buttonContainer(enabled, onClick, composer as S.p_2, S.c_2.Y(changed or 1))
        return wa.x_2.a
    }
}
