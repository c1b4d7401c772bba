// Stand-in for the payment SDK's sign-up email section content (d_2): the email field, asked for focus when a requester is given.
package H6

class d_2(focusRequester: i0.m_2?, private val state: U7.c_2, private val enabled: Boolean, private val controller: E9.H1_2) :
    Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        E9.textField(composer, "Email", controller, enabled && state.d != U7.d_2.VerifyingEmail)
        return Unit
    }
}
