// Stand-in for the UI toolkit's restart lambdas of the alert dialogs: z_2 (confirm button form), B_2 (buttons form).
package N

class z_2(
    private val onDismiss: Ka.a_2, private val confirm: Ka.e_2, private val modifier: e0.l_2?, private val dismiss: Ka.e_2?, private val title: Ka.e_2?,
    private val text: Ka.e_2?, private val shape: k0.J_2?, private val background: Long, private val content: Long, private val properties: X0.o_2?,
    private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.DialogWithConfirmButton(onDismiss, confirm, modifier, dismiss, title, text, shape, background, content,
            properties, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class B_2(
    private val onDismiss: Ka.a_2, private val buttons: Ka.e_2, private val modifier: e0.l_2?, private val title: Ka.e_2?, private val text: Ka.e_2?,
    private val shape: k0.J_2?, private val background: Long, private val content: Long, private val properties: X0.o_2?, private val changed: Int,
    private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.DialogWithButtons(onDismiss, buttons, modifier, title, text, shape, background, content, properties,
            composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}
