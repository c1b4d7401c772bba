// Stand-in for the payment SDK's sign-up remaining fields content (g_2): the phone number input, the name field and the sign-up's terms
// (the first commit's SharedUiBase.linkTermsText with its defaults: the plain terms text, centred).
package H8

class g_2(private val phone: app.ui.compose.ButtonState, state: U7.c_2, private val name: E9.H1_2, kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        app.ui.payment.PhoneNumberInput(true, phone, null, null, false, false, null, null, 6, composer as S.p_2, 0, 252)
        E9.textField(composer, "Name", name, true)
        ui.shared.SharedUiBase.linkTermsText(false, false, null, 3, composer, 0, 0xf)
        return Unit
    }
}
