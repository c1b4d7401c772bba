// Stand-in for the payment SDK's Link sign-up parts: p_2 the sign-up view model (email M, phone N, name O, state Q_2: a well-formed email
// is looked up in the payment API (lookUpEmail, as the inline sign-up's view model looks one up) and is being verified until the answer,
// posted to the main thread, comes: a known account becomes Link's account and goes on to verification, an unknown one asks for the remaining fields;
// sign-up, once the phone number is complete, links the account, makes it Link's account and opens its wallet), g_2 its initializer, a_2 the body's restart.
package U7

import app.ui.compose.ButtonState

class p_2(
    merchantName: String, private val navigate: Ka.c_2, private val navigateAndClearStack: Ka.c_2, private val linkAccount: (String) -> Unit,
) : androidx.lifecycle.ViewModel() {
    @JvmField val M = app.ui.compose.TextFieldStateImpl(app.ui.compose.EmailConfig(), false, null, null, 0)
    @JvmField val N = ButtonState(elements.CountryConfig(app.ui.compose.PhoneFormats.formats.keys as Set<String>))
    @JvmField val O = E9.B1_2()
    @JvmField val Q_2 = ab.l0_2(c_2(merchantName, false, d_2.InputtingPrimaryField, null))

    init {
        M.inputState.watch { emailChanged() }
        N.O.watch { update() }
    }

    private fun state() = Q_2.value as c_2

    private fun emailChanged() {
        val email = M.inputState.value as String
        val known = lookUpEmail(email) { Q_2.j(c_2(state().a, false, d_2.VerifyingEmail, null)) }
        if (known == null) {
            Q_2.j(c_2(state().a, false, d_2.InputtingPrimaryField, null))
            return
        }
        // The Link service's answer comes on the main thread (for the email still typed): the email shows as being verified until then.
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            if (M.inputState.value != email) return@post
            Q_2.j(c_2(state().a, false, if (known) d_2.InputtingPrimaryField else d_2.InputtingRemainingFields, null))
            if (known) navigate.a(screens.Screen("verification").also { linkAccount(email) }) else update()
        }
    }

    private fun update() {
        val now = state()
        Q_2.j(c_2(now.a, now.d == d_2.InputtingRemainingFields && N.O.value as Boolean, now.d, now.e))
    }

    fun onSignUpClick() {
        if (!state().b) return
        paymentflow.PaymentApi.signUp(M.inputState.value as String, N.R.value as String + N.J.value)
        linkAccount(M.inputState.value as String)
        navigateAndClearStack.a(screens.Screen("wallet"))
    }
}

/**
 * A typed email looked up, as the sign-up screen's and the inline sign-up's view models do: null while it is not well-formed; once it is,
 * [verifying] runs and the payment API tells whether an account has it.
 */
fun lookUpEmail(email: String, verifying: () -> Unit): Boolean? {
    if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) return null
    verifying()
    return paymentflow.PaymentApi.lookup(email) != null
}

/** Makes the sign-up view model from the Link component (its configuration's merchant name; the account it names goes to the Link view model). */
class g_2(private val component: Any?, private val navigate: Ka.c_2, private val navigateAndClearStack: Ka.c_2, moveToWeb: Ka.a_2, kind: Int) :
    Ka.c_2 {
    override fun a(extras: Any?): Any =
        (component as app.di.ViewModelFactoryArgs).let { c -> p_2(c.configuration.merchantName, navigate, navigateAndClearStack) { (c.activityArgs.get() as F7.x_2).G = M7.c_2(it) } }
}

class a_2(
    private val email: E9.H1_2, private val phone: ButtonState, private val name: E9.H1_2, private val state: c_2, private val onSignUp: Ka.a_2,
    private val changed: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.SignUpBody(email, phone, name, state, onSignUp, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}
