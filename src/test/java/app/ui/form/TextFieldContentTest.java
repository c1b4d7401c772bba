/*
 * Renders the inline sign-up content in its primary stage and types into its email. The checkbox
 * row comes first, checked, followed by the email label and field. While the email is empty it
 * shows its placeholder, and typed text replaces the placeholder on the same line.
 */
package app.ui.form;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import app.audio.player.TypedHolder;
import app.ui.compose.ButtonState;
import app.ui.compose.EmailConfig;
import app.ui.compose.TextFieldStateImpl;
import app.ui.state.InputStage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFieldContentTest {
    @Test
    public void inlineSignUpShowsTheRowAndEmailAndTypingReachesTheEmail() {
        TextFieldStateImpl email = new TextFieldStateImpl(new EmailConfig(), false, null, null, 0);
        TextFieldStateImpl name = new TextFieldStateImpl(new specs.TextInputConfig(), false, null, null, 0);
        ButtonState phone = new ButtonState(new elements.CountryConfig(java.util.Set.of("US")));
        TypedHolder keyboard = new TypedHolder(() -> { }, new S.U_2(false));
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            S.c_2.a(new S.i0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()),
                    (Ka.e_2) (c2, f2) -> new TextFieldContent("Shop", keyboard, email, phone, name, InputStage.InputtingPrimaryField, true, true,
                            false, null, () -> kotlin.Unit.INSTANCE, app.ui.modifier.Modifier.of(e0.i_2.b), 0, 0, 0).invoke(c2, 0), (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The row part is identical before and after typing, so it is prefixed to both
        // expectations.
        String row = "Checkbox: [x]\nText: Save your info for secure 1-click checkout\nText: Pay faster at Shop and thousands of businesses.\n";
        // The expanded row's email takes focus: empty, it shows its placeholder.
        assertEquals(row + "Label: Email\nTextField: Email: you@example.com (Done)\n", composer.screen());
        // The field is found by its line with the placeholder, because that is what it shows while
        // empty.
        composer.type("Email: you@example.com (Done)", "a@b.co");
        assertEquals("a@b.co", email.getInputFlow().getValue());
        assertEquals(row + "Label: Email\nTextField: Email: a@b.co (Done)\n", composer.screen());
    }
}
