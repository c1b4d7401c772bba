/*
 * Checks the input field section in two setups: a sign-up section holding email, phone and name
 * states, and a billing form restarted by a forced recomposition. Typing goes through the
 * composer's type helper, which finds a text field by its current screen line, and the state's
 * input flow confirms that the text arrived. Content is wrapped in a provider of the application
 * context so that labels resolve from resources.
 */
package app.ui.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import app.audio.player.TypedHolder;
import app.ui.compose.ButtonState;
import app.ui.compose.EmailConfig;
import app.ui.compose.TextFieldStateImpl;
import app.ui.focus.ValueState;
import app.ui.state.InputStage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InputFieldContentTest {
    @Test
    public void signUpSectionShowsEmailPhoneAndNameAndTypingReachesTheEmail() {
        TextFieldStateImpl email = new TextFieldStateImpl(new EmailConfig(), false, null, null, 0);
        TextFieldStateImpl name = new TextFieldStateImpl(new specs.TextInputConfig(1, "Name"), false, null, null, 0);
        ButtonState phone = new ButtonState(new elements.CountryConfig(java.util.Set.of("US")));
        TypedHolder keyboard = new TypedHolder(() -> { }, new S.U_2(false));
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            S.c_2.a(new S.i0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()),
                    (Ka.e_2) (c2, f2) -> new InputFieldContent(true, true, InputStage.InputtingRemainingFields, true,
                            new app.linkbutton.LinkLabel(0x7f1101ac), keyboard, email, phone, name, new ValueState(), 0).invoke(c2, 0), (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Everything after the email line is the same before and after typing, so rest is shared
        // by both expectations.
        String rest = "Field: +1 (###) ###-####\nDropdown: \uD83C\uDDFA\uD83C\uDDF8 United States\nTextField: Name:  (Done)\nText: By continuing you agree to the Terms and Privacy Policy.\n";
        // The email shows Next because a field follows it; the name, last in the section, shows
        // Done.
        assertEquals("Label: Email\nTextField: Email:  (Next)\n" + rest, composer.screen());
        // The target is matched by the field's line with its current empty value, so the string
        // used to find it changes once a value is set.
        composer.type("Email:  (Next)", "a@b.co");
        assertEquals("a@b.co", email.getInputFlow().getValue());
        assertEquals("Label: Email\nTextField: Email: a@b.co (Next)\n" + rest, composer.screen());
    }

    @Test
    public void theBillingFormsRestartRedrawsItThroughInputFieldContent() {
        S8.C_2 form = new S8.C_2(new E9.F0_2(new elements.CountryConfig(java.util.Set.of("US"))));
        Composer composer = new S.p_2();
        // The context without a group of its own: the form's group is the first that restarts.
        composer.setContent((Ka.e_2) (c, f) -> {
            composer.provide(new S.i0_2[]{new S.i0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication())},
                    () -> app.ui.payment.PaymentComposablesKt.BillingDetailsForm(false, new app.ui.config.FormConfig("us_bank_account"), true, false, form.P, form.R,
                            form.T, form.W.o, (E9.l0_2) form.Y.getValue(), null, (S.p_2) c, 0));
            return kotlin.Unit.INSTANCE;
        });
        // Types into the name field before forcing the recomposition, so the restart has to keep
        // "Jo".
        composer.type("Name:  (Next)", "Jo");
        composer.invalidateAll();
        assertTrue(composer.recompose());
        // After the restart the name still holds "Jo", so the typed value survives the form's
        // group restarting.
        assertEquals("Title: Contact information\nTextField: Name: Jo (Next)\nField: Email: \n", composer.screen());
    }
}
