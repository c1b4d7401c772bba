// Stand-in for the payment SDK's sign-up remaining fields content (g_2): the phone number input and the name field.
package H8

class g_2(private val phone: app.ui.compose.ButtonState, private val state: U7.c_2, private val name: E9.H1_2, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        app.ui.payment.PhoneNumberInput(true, phone, null, null, false, false, null, null, 6, composer as S.p_2, 0, 252)
        E9.textField(composer, "Name", name, true)
        return wa.x_2.a
    }
}
