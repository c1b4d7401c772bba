/*
 * Renders the form section in its phone-first layout for a given input stage and compares the text
 * dump. The show helper builds fresh phone and email states on each call, so the two stages are
 * checked independently of each other.
 */
package app.ui.form;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import app.ui.compose.ButtonState;
import app.ui.compose.EmailConfig;
import app.ui.compose.TextFieldStateImpl;
import app.ui.focus.ValueState;
import app.ui.state.InputStage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormSectionContentTest {
    private String show(InputStage stage) {
        ButtonState phone = new ButtonState(new elements.CountryConfig(java.util.Set.of("US")));
        phone.R.j("+1");
        TextFieldStateImpl email = new TextFieldStateImpl(new EmailConfig(), false, "a@b.co", null, 0);
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> new FormSectionContent(true, stage, true, phone, new ValueState(), email, new ValueState(), null,
                false, () -> kotlin.Unit.INSTANCE, false, null, new ValueState()).invoke(c, 0));
        return composer.screen();
    }

    @Test
    public void phoneFirstLayoutAddsTheEmailOnceRemainingFieldsAreAskedFor() {
        // In the primary stage, only the phone label, field and country dropdown show. The email
        // field is added at the remaining-fields stage, with Done because it is the last field.
        assertEquals("Label: Phone number\nField: +1 (###) ###-####\nDropdown: \uD83C\uDDFA\uD83C\uDDF8 United States\n", show(InputStage.InputtingPrimaryField));
        assertEquals("Label: Phone number\nField: +1 (###) ###-####\nDropdown: \uD83C\uDDFA\uD83C\uDDF8 United States\nTextField: Email: a@b.co (Done)\n", show(InputStage.InputtingRemainingFields));
    }
}
