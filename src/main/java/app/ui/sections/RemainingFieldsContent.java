/*
 * Composable content that emits the inline sign-up form's second field and, when needed, the name
 * field inside a column scope. The constructor captures the field states, focus holders and flags,
 * and j reads them on each call.
 */
package app.ui.sections;

import app.linkbutton.LinkLabel;
import app.ui.compose.ButtonState;
import app.ui.compose.TextFieldState;
import app.ui.focus.ValueState;
import app.ui.state.InputStage;

/**
 * The inline sign-up form's remaining fields: the one the stage did not show first (the e-mail after a phone-first layout, else the
 * phone), then the name when it is asked for; the last one takes Done, the other Next.
 */
public final class RemainingFieldsContent implements Ka.f_2 {
    private final boolean phoneFirst;
    private final boolean enabled;
    private final TextFieldState email;
    private final boolean requiresName;
    private final ValueState emailFocus;
    private final ButtonState phone;
    private final ValueState phoneFocus;
    private final TextFieldState name;
    private final ValueState nameFocus;

    public RemainingFieldsContent(Ka.a_2 onAction, boolean phoneFirst, boolean enabled, TextFieldState email, InputStage stage,
            boolean requiresName, ValueState emailFocus, ButtonState phone, ValueState phoneFocus, TextFieldState name, ValueState nameFocus,
            LinkLabel label) {
        this.phoneFirst = phoneFirst;
        this.enabled = enabled;
        this.email = email;
        this.requiresName = requiresName;
        this.emailFocus = emailFocus;
        this.phone = phone;
        this.phoneFocus = phoneFocus;
        this.name = name;
        this.nameFocus = nameFocus;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // The first field's IME action depends on whether a name field follows. For example,
        // requiresName false gives 7 here, and true gives 6.
        int ime = requiresName ? 6 : 7;
        // A true phoneFirst emits the e-mail text field, and false emits the phone input.
        if (phoneFirst) {
            app.ui.compose.TextFieldComposables.TextField(email, enabled, ime, e0.i_2.b, null, 0, 0, emailFocus, false, false, (S.p_2) c, 0, 0);
        } else {
            app.ui.payment.PaymentComposablesKt.PhoneNumberInput(enabled, phone, null, null, false, false, phoneFocus, null, ime, c, 0, 140);
        }
        // Both conditions must hold. If requiresName is true but name is null, nothing is emitted
        // here, and the first field keeps IME 6 even though no field follows it.
        if (requiresName && name != null) {
            // This is always the last field, so its IME action is fixed at 7.
            app.ui.compose.TextFieldComposables.TextField(name, enabled, 7, e0.i_2.b, null, 0, 0, nameFocus, false, false, (S.p_2) c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
