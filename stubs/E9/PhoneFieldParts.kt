// Stand-in for the payment SDK's phone, email, name and address field lambdas: restarts (H0_2, J0_2, u0_2, u1_2), section contents
// (K0_2 country picker, L0_2 phone input, O0_2 email, j2_2 address fields / email, P0_2 the phone text field), effects
// (M0_2 move on once complete, R0_2 ask for focus) and W1_2 (bring the focused sign-up card into view).
package E9

import app.ui.compose.ButtonState
import app.ui.payment.collectAsState

/** A text field of a text controller: its text and the error the controller shows, typing (which gives it the focus) goes to the controller while enabled. */
internal fun textField(composer: Any?, label: String, controller: H1_2, enabled: Boolean) {
    val error = s0.c_2.R(controller.error, composer as S.p_2, 0).value as app.ui.compose.FieldError?
    val shown = error?.let { " [" + it.resolve(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context) + "]" } ?: ""
    composer.emit(if (enabled) "Field" else "Field (disabled)", label + ": " + controller.inputFlow.collectAsState(composer, 0).value + shown,
        if (enabled) Ka.c_2 { app.ui.compose.TextFieldComposables.focus(composer, controller); controller.onDisplayValueChanged(it as String); Unit } else null)
}

class H0_2(
    private val enabled: Boolean, private val controller: ButtonState, private val modifier: e0.l_2?, private val trailingIcon: Ka.e_2?,
    private val selected: Boolean, private val title: Int?, private val requestFocus: Boolean, private val moveToNext: Boolean,
    private val focusRequester: i0.m_2?, private val imeAction: Int, private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.PhoneNumberSection(enabled, controller, modifier, trailingIcon, selected, title, requestFocus, moveToNext, focusRequester, imeAction,
            composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class J0_2(
    private val enabled: Boolean, private val controller: ButtonState, private val modifier: e0.l_2?, private val trailingIcon: Ka.e_2?,
    private val requestFocus: Boolean, private val moveToNext: Boolean, private val focusRequester: i0.m_2?, private val label: Ka.e_2?,
    private val imeAction: Int, private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.PhoneNumberInput(enabled, controller, modifier, trailingIcon, requestFocus, moveToNext, focusRequester, label, imeAction,
            composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

/** The phone field's country picker (kinds 0 section, 1 input). */
class K0_2(kind: Int, private val controller: ButtonState, private val enabled: Boolean) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val c = composer as S.p_2
        if (((changed as Int) and 3) == 2 && c.A()) c.P() else app.ui.payment.ControllerSubField(controller, enabled, c, 0)
        return Unit
    }
}

/** The phone section's content: the phone input without a label (label defaulted). */
class L0_2(
    private val enabled: Boolean, private val controller: ButtonState, private val modifier: e0.l_2?, private val trailingIcon: Ka.e_2?,
    private val requestFocus: Boolean, private val moveToNext: Boolean, private val focusRequester: i0.m_2?, private val imeAction: Int
) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        app.ui.payment.PhoneNumberInput(enabled, controller, modifier, trailingIcon, requestFocus, moveToNext, focusRequester, null, imeAction,
            composer as S.p_2, 0, 128)
        return Unit
    }
}

/** Moves the focus on once the number is complete while the field has it. */
class M0_2(private val focusManager: i0.e_2, private val complete: S.L0_2<*>, private val hasFocus: S.L0_2<*>, continuation: Any?) : Ka.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any {
        if (complete.value == true && hasFocus.value == true) focusManager.a(1)
        return Unit
    }
}

/** The sign-up email section's content (defaults 8: no focus requester of its own). */
class O0_2(private val controller: H1_2, private val defaults: Int, private val state: U7.c_2) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        app.ui.payment.EmailCollectionField(true, controller, state, null, composer as S.p_2, 0, defaults)
        return Unit
    }
}

/** The phone text field: the country prefix and the digits as its visual transformation shows them (or the placeholder while empty), its label and trailing icon; typing goes to
 * the controller while enabled, through its onValueChange reference (DispatchFunction kind 3; a bank form's phone controller's, kind 4). */
class P0_2(
    private val controller: ButtonState, modifier: e0.l_2?, bringIntoView: H.f_2?, focusRequester: i0.m_2?, scope: Any?, hasFocus: S.U_2?,
    private val enabled: Boolean, private val trailingIcon: Ka.e_2?, private val label: Ka.e_2?, imeAction: Int, focusManager: i0.e_2?,
    colors: N.p0_2?, private val value: S.L0_2<*>, private val placeholder: S.L0_2<*>, private val prefix: S.L0_2<*>, private val transformation: S.L0_2<*>?
) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val c = composer as S.p_2
        label?.k(c, 0)
        val digits = value.value as String
        c.emit(if (enabled) "Field" else "Field (disabled)", "${prefix.value} " + (if (digits.isEmpty()) placeholder.value else (transformation?.value as? N0.E_2)?.filter(digits) ?: digits),
            if (!enabled) null else if (controller is F0_2) app.checkout.DispatchFunction(1, controller, F0_2::class.java, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 4)
            else app.checkout.DispatchFunction(1, controller, ButtonState::class.java, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 3))
        trailingIcon?.k(c, 0)
        return Unit
    }
}

/** Asks for the focus once shown. */
class R0_2(private val focusRequester: i0.m_2?, continuation: Any?) : Ka.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any {
        focusRequester?.a()
        return Unit
    }
}

/** Kind 1: the address section's fields (the last text field given); kind 2: the email field. */
class j2_2(private val a: Any?, private val b: Any?, private val last: l0_2?, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        if (kind == 1) ui.shared.SharedUiBase.formFieldsColumn(a as Boolean, b as e_2, emptySet<Any>(), last, composer as S.p_2, 0)
        else textField(composer, "Email", a as H1_2, b as Boolean)
        return Unit
    }
}

class u0_2(
    private val modifier: e0.l_2?, private val showCheckboxes: Boolean, private val enabled: Boolean, private val bankName: String?,
    private val last4: String?, private val mandate: S8.c_2?, private val save: v9.z1_2, private val setDefault: v9.G1_2,
    private val onRemove: Ka.a_2, private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.AccountDetailsSection(modifier, showCheckboxes, enabled, bankName, last4, mandate, save, setDefault, onRemove, composer as S.p_2,
            S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class u1_2(
    private val enabled: Boolean, private val controller: e_2, private val country: l0_2?, private val hint: k1_2?, private val modifier: e0.l_2?,
    private val changed: Int, private val defaults: Int, kind: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.AddressFormSection(enabled, controller, country, hint, modifier, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

/** The name section's content is the first commit's text field section of the controller (Next as its keyboard action). */
typealias z0_2 = app.ui.compose.TextOrElementContent

/** On focus while the sign-up card is expanded, asks for the card to be brought into view (no scrolling container here). */
class W1_2(expanded: Boolean, scope: Any?, requester: H.f_2) : Ka.c_2 {
    override fun a(focusState: Any?): Any = Unit
}
