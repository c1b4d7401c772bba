package app.ui

import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import app.ui.compose.ColorsHolder
import app.ui.compose.ContentDispatcher
import app.ui.compose.OtpController
import app.ui.compose.OtpDigitContent
import app.ui.compose.StyledTextContent
import app.ui.compose.TextFieldState
import app.ui.state.InputStage

/** Composables the app's screens share, and the maps the app's Dart side reads from what the payment sheets return. */
object ComposeUiHelpers {
    /** The payment element's state for a form: its spec, the card form, the entered value, and the field errors. */
    @JvmStatic fun createPaymentElementState(spec: formspecs.FormSpec, cardForm: cardform.CardFormState, value: String, errors: payment.selection.FieldErrors) =
        PaymentElementState(spec, cardForm, value, errors)

    data class PaymentElementState(val spec: formspecs.FormSpec, val cardForm: cardform.CardFormState, val value: String, val errors: payment.selection.FieldErrors)

    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = Lb.e_2.c0(id, composer)

    @JvmStatic
    fun formattedStringResource(id: Int, args: Array<Any?>, composer: androidx.compose.runtime.Composer): String = Lb.e_2.d0(id, args, composer)

    /**
     * The one-time code row: a digit box per digit of the controller (OtpDigitContent), sharing
     * the focus manager (LocalFocusManager) and the remembered index of the focused box. Restarts through
     * StyledTextContent.
     */
    @JvmStatic
    fun MaskedAmountRow(
        enabled: Boolean, controller: OtpController, modifier: e0.l_2, shape: k0.J_2?, textStyle: H0.A_2,
        boxSpacing: Float, boxHeight: Float, context: String, colors: ColorsHolder?, focusRequester: i0.m_2,
        composer: S.p_2, changed: Int, defaults: Int,
    ) {
        composer.X(-1583125736)
        var remembered = composer.K()
        if (remembered === S.l_2.a) {
            remembered = arrayOf(S.Z_2(-1), composer.l(A0.x0_2.f))
            composer.f0(remembered)
        }
        val focus = remembered as Array<*>
        for (index in controller.state.digits.indices) {
            OtpDigitContent(controller, index, enabled, focus[1] as i0.e_2, focusRequester, textStyle, false, null, context,
                focus[0] as S.Z_2).k(composer, 0)
        }
        composer.t()?.d = StyledTextContent(enabled, controller, modifier, shape, textStyle, boxSpacing, boxHeight, context,
            colors, focusRequester, changed, defaults)
    }

    /**
     * One digit box of the code row: shows its test tag, digit and focus; tells the box's focus
     * handler when it gains or loses focus; typing fills boxes from this one and moves focus on,
     * a key event goes to the box's key handler and, unless it takes it, to the text field's key input; an autofill value goes to
     * its autofill callback.
     */
    @JvmStatic
    fun AccountTitleRow(
        value: String, enabled: Boolean, textStyle: H0.A_2, controller: OtpController, index: Int, focusManager: i0.e_2,
        modifier: e0.l_2, isError: Boolean, colors: ColorsHolder?, context: String, composer: S.p_2, changed: Int,
    ) {
        composer.X(-1442335307)
        val focused = focusManager.focused == index
        // The focus handler hears of changes only (a new box counts as unfocused).
        composer.W(-1185021343)
        val was = composer.K()
        composer.f0(focused)
        composer.r(false)
        val onFocus = modifier.find("onFocusChanged") as Ka.c_2?
        if (onFocus != null && focused != (was == true)) {
            onFocus.a(i0.p_2(focused))
        }
        // A focus request on this box's requester focuses it.
        (modifier.find("focusRequester") as i0.m_2?)?.target = Runnable { focusManager.focused = index }
        val onKey = modifier.find("onPreviewKeyEvent") as Ka.c_2?
        val onValueChange = { text: String ->
            val filled = controller.state.update(text, index)
            repeat(filled) { focusManager.a(1) }
            filled > 0
        }
        val input = Ka.c_2 { typed ->
            // What is typed goes to the box the user is in: it has focus, and focus moves on from it.
            focusManager.focused = index
            if (typed is s0.b_2 || typed == "\b") {
                // A typed backspace is the Delete key pressed: the box's key handler has it first, then the text field's own key
                // input, whose new value is the box's.
                val key = typed as? s0.b_2 ?: s0.b_2(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL))
                onKey != null && onKey.a(key) == true ||
                    K.s0_2(N0.v_2(value), enabled, Ka.c_2 { onValueChange((it as N0.v_2).a) }).process(key)
            } else if (typed is android.view.autofill.AutofillValue) {
                // The system's autofill (an SMS code) goes to the box's autofill callback.
                ((modifier.find("autofill") as Array<*>)[1] as Ka.c_2).a(typed.textValue.toString())
                true
            } else {
                onValueChange(typed as String)
            }
        }
        composer.emit("OtpDigit", "${modifier.find("testTag")}: ${value.ifEmpty { "_" }}" +
            (if (focused) " (focused)" else "") + (if (isError) " (error)" else "") + (if (enabled) "" else " (disabled)"), input)
        composer.t()?.d = ContentDispatcher(value, enabled, textStyle, controller, index, focusManager, modifier, isError, colors,
            context, changed)
    }

    /**
     * The inline sign-up fields: a section (its error from the section's message id, [errorMessage]) around the first commit's section
     * content (FormSectionContent: the e-mail or, phone first, the phone field; the label before the remaining fields; the remaining
     * fields in their stage, or at any stage once all were shown). Restarts through FormFieldContent.
     */
    @JvmStatic
    fun SignUpFields(
        errorMessage: Int?, email: TextFieldState, phone: app.ui.compose.ButtonState, name: TextFieldState?, stage: InputStage,
        enabled: Boolean, phoneFirst: Boolean, requiresName: Boolean, label: app.linkbutton.LinkLabel?, showAllFields: Boolean,
        onAction: Ka.a_2?, modifier: app.ui.modifier.Modifier?, emailFocus: app.ui.focus.ValueState?,
        phoneFocus: app.ui.focus.ValueState?, nameFocus: app.ui.focus.ValueState?, composer: app.runtime.Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        val composer = composer as S.p_2
        composer.X(-1950466373)
        val content = app.ui.form.FormSectionContent(phoneFirst, stage, enabled, phone, phoneFocus, email, emailFocus, label, showAllFields,
            onAction, requiresName, name, nameFocus)
        a.a_2.p(null, errorMessage?.let { Lb.e_2.c0(it, composer) }, null, false, a0.e_2.d(-1950466372, composer, content), composer, 0, 4)
        val restart = app.ui.form.FormFieldContent(errorMessage, email, phone, name, stage, enabled, phoneFirst, requiresName, label, showAllFields,
            onAction, modifier, emailFocus, phoneFocus, nameFocus, changed, changed1, defaults)
        composer.t()?.d = Ka.e_2 { c, f -> restart.invoke(c, f) }
    }

    @JvmStatic
    fun financialAccountsToJson(session: FinancialConnectionsSession): Map<String, Any?> = mapOf(
        "id" to session.id,
        "accounts" to session.accounts.map {
            mapOf("id" to it.id, "institutionName" to it.institutionName, "last4" to it.last4)
        },
    )
}
