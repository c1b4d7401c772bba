// Stand-in for the payment SDK's US bank account form lambdas: restarts (r_2 phone field, s_2 remove dialog, v_2 label, t form / email
// field, q_2 account card, u_2 form screen).
package S8

import app.ui.compose.ButtonState

class r_2(
    private val enabled: Boolean, private val controller: ButtonState, private val imeAction: Int, private val modifier: e0.l_2?,
    private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.PhoneNumberField(enabled, controller, imeAction, modifier, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class s_2(private val onDismiss: Ka.a_2, private val onConfirm: Ka.a_2, private val last4: String?, private val changed: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.ConfirmationDialog(S.c_2.Y(changed or 1), onDismiss, onConfirm, composer as S.p_2, last4)
        return Unit
    }
}

class v_2(private val text: String?, private val modifier: e0.l_2?, private val changed: Int, private val defaults: Int, kind: Int) :
    Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.LabelText(text, modifier, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

/** The bank form's restart (formArgs, args, modifier, enabled) or, kind 1, the sign-up email field's. */
class t private constructor(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int, private val defaults: Int,
    private val kind: Int
) : Ka.e_2 {
    constructor(formArgs: R8.a_2, args: p_2, modifier: e0.l_2?, enabled: Boolean, changed: Int, defaults: Int) :
        this(formArgs, args, modifier, enabled, changed, defaults, 0)

    constructor(enabled: Boolean, email: E9.H1_2, state: U7.c_2, focusRequester: i0.m_2?, changed: Int, defaults: Int, kind: Int) :
        this(enabled, email, state, focusRequester, changed, defaults, kind, 0)

    private constructor(a: Any?, b: Any?, c: Any?, d: Any?, changed: Int, defaults: Int, kind: Int, unused: Int) :
        this(a, b, c, d, changed, defaults, kind)

    override fun k(composer: Any?, force: Any?): Any {
        // S.c_2.Y hands these flags back unchanged in this stub, unlike the UI toolkit's
        // updateChangedFlags, which rewrites each parameter's change bits before a restart passes
        // them on.
        val flags = S.c_2.Y(changed or 1)
        if (kind == 1) app.ui.payment.EmailCollectionField(a as Boolean, b as E9.H1_2, c as U7.c_2, d as i0.m_2?, composer as S.p_2, flags, defaults)
        else app.ui.payment.UsBankAccountForm(a as R8.a_2, b as p_2, c as e0.l_2?, d as Boolean, composer as S.p_2, flags, defaults)
        return Unit
    }
}

class q_2(
    private val bankName: String?, private val enabled: Boolean, private val last4: String?, private val mandate: c_2?, private val onRemove: Ka.a_2,
    private val changed: Int, kind: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.BankAccountDetailsCard(bankName, enabled, last4, mandate, onRemove, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}

/** The account card's content is the first commit's saved-method row (bank icon, "bank •••• last4", badge, remove button). */
typealias w_2 = app.payment.ui.PaymentMethodItem

/** The card's badge (the row's BadgeModel): the form state's name and whether the account's mandate applies. */
typealias c_2 = app.payment.ui.BadgeModel

class u_2(
    private val state: g_2, private val formArgs: R8.a_2, private val strictName: Boolean, private val alternateTitle: Boolean,
    private val showCheckboxes: Boolean, private val name: E9.H1_2, private val email: E9.H1_2, private val phone: ButtonState,
    private val address: E9.e_2, private val country: E9.l0_2?, private val hint: E9.k1_2?, private val save: v9.z1_2,
    private val setDefault: v9.G1_2, private val modifier: e0.l_2?, private val enabled: Boolean, private val onRemove: Ka.a_2,
    private val changed: Int, private val changed1: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.UsBankAccountScreen(state, formArgs, strictName, alternateTitle, showCheckboxes, name, email, phone, address, country, hint, save,
            setDefault, modifier, enabled, onRemove, composer as S.p_2, S.c_2.Y(changed or 1), S.c_2.Y(changed1), defaults)
        return Unit
    }
}
