// Stand-in for the payment SDK's inline sign-up lambdas: I_2 the fields the sign-up asks for, x_2 the expanded fields (the project's
// FormLayoutContent), effects y_2 (hand each new state to the caller), z_2 (the first commit's FocusRequestCoroutine: clear the
// focus and hide the keyboard once there is user input on the email step), A_2 (focus the email when expanded: the first commit's CleanupCoroutine), and the restarts t (the project's TextFieldContent),
// u_2 (the project's LabelContent), v_2 (InputFieldContent for the sign-up fields section and the billing details form), w_2 (SectionHeaderContent).
package R7

import app.ui.compose.ButtonState
import app.ui.compose.TextFieldState

enum class I_2 { Email, Phone, Name }

/** The expanded fields' content: the project's FormLayoutContent (the section's error, as its FieldError, is the fields' title). */
class x_2(
    email: E9.H1_2, phone: ButtonState, name: E9.H1_2, step: U7.d_2, enabled: Boolean, requiresName: Boolean, error: Q7.j_2?,
    saved: S.U_2, emailFocus: i0.m_2, sectionError: S.L0_2<*>
) : Ka.f_2 {
    private val content = app.ui.form.FormLayoutContent(email as TextFieldState, phone, name as TextFieldState, step, enabled, requiresName, error,
        saved, emailFocus as app.ui.focus.ValueState, sectionError as S.U_2)

    override fun j(scope: Any?, composer: Any?, changed: Any?): Any = content.invoke(scope, composer, changed)
}

/** The project's ValueCollectorCoroutine: hands the current state to the caller. */
class y_2(private val onStateChanged: Ka.c_2, private val state: S.L0_2<*>, continuation: Any?) : Ka.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any =
        app.ui.form.ValueCollectorCoroutine({ onStateChanged.a(it) }, app.runtime.SharedSource { state.value }, null).invoke(scope, null)
}

/** The first commit's FocusRequestCoroutine: clears the focus and hides the keyboard once there is user input on the email step. */
class z_2(focusManager: i0.e_2, input: N0.w_2?, state: S.L0_2<*>, continuation: Any?) : Ka.e_2 {
    private val effect = app.ui.form.FocusRequestCoroutine(focusManager, input, app.runtime.SharedSource { state.value }, null)

    override fun k(scope: Any?, continuation: Any?): Any = effect.invoke(scope, null)
}

typealias A_2 = app.compose.CleanupCoroutine

/** InlineSignUpContent's restart: the project's TextFieldContent. */
class t(
    merchant: String, section: A0.t1_2, email: E9.H1_2, phone: ButtonState, name: E9.H1_2, step: U7.d_2,
    enabled: Boolean, expanded: Boolean, requiresName: Boolean, error: Q7.j_2?, toggle: Ka.a_2, modifier: e0.l_2?, changed: Int,
    changed1: Int, defaults: Int
) : Ka.e_2 {
    private val content = app.ui.form.TextFieldContent(merchant, section, email as TextFieldState, phone, name as TextFieldState, step, enabled,
        expanded, requiresName, error, Ka.a_2 { toggle.d() }, modifier?.let { app.ui.modifier.Modifier.of(it) }, changed,
        changed1, defaults)

    override fun k(composer: Any?, force: Any?): Any = content.invoke(composer, force)
}

/** The checkbox row's restart: the project's LabelContent (variant 0). */
class u_2(merchant: String?, expanded: Boolean, enabled: Boolean, alpha: Float, toggle: Ka.a_2, changed: Int, kind: Int) : Ka.e_2 {
    private val content = app.ui.form.LabelContent(merchant, expanded, enabled, alpha, Ka.a_2 { toggle.d() }, changed, kind)

    override fun k(composer: Any?, force: Any?): Any = content.invoke(composer, force)
}

/**
 * The billing details form's restart (second argument the form arguments: the project's FormConfig, the address controller its FieldIcons, the last
 * field's identifier its PaymentFieldKeys, the hint its FormStatus) or the sign-up fields section's: the project's InputFieldContent, made where the scope is.
 */
class v_2(a: Boolean, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, changed: Int) : Ka.e_2 {
    private val content = if (b is R8.a_2) app.ui.form.InputFieldContent(a, b as app.ui.config.FormConfig, c as Boolean, d as Boolean,
        e as TextFieldState, f as TextFieldState, g as ButtonState, h as app.ui.compose.FieldIcons, i as app.ui.compose.PaymentFieldKeys?,
        j as app.ui.compose.FormStatus?, changed)
    else app.ui.form.InputFieldContent(a, b as Boolean, c as U7.d_2, d as Boolean, e as Q7.j_2?, f as A0.t1_2,
        g as TextFieldState, h as ButtonState, i as TextFieldState, j as app.ui.focus.ValueState, changed)

    override fun k(composer: Any?, force: Any?): Any = content.invoke(composer, force)
}

class w_2(
    private val viewModel: l_2, private val enabled: Boolean, private val onStateChanged: Ka.c_2, private val modifier: e0.l_2?,
    private val changed: Int, private val defaults: Int, private val kind: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any = app.ui.form.SectionHeaderContent(viewModel as app.ui.form.FormHeader, enabled,
        { onStateChanged.a(it) }, modifier?.let { app.ui.modifier.Modifier.of(it) }, changed, defaults, kind).invoke(composer, force)
}
