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
public class FormLayoutContentTest {
    @Test
    public void columnShowsTheSignUpFieldsAndTheTrailingContentInTheRemainingStage() {
        ButtonState phone = new ButtonState(new elements.CountryConfig(java.util.Set.of("US")));
        TextFieldStateImpl email = new TextFieldStateImpl(new EmailConfig(), false, "a@b.co", null, 0);
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> new FormLayoutContent(email, phone, null, InputStage.InputtingRemainingFields, true, false, null,
                new S.U_2(Boolean.FALSE), new ValueState(), new S.U_2(null)).invoke(new app.animation.AnimatedVisibilityScope(), c, 0));
        assertEquals("TextField: Email: a@b.co (Next)\nPhoneField: \uD83C\uDDFA\uD83C\uDDF8 United States, 10 digits (1 countries)\nSpacer: 16dp\n",
                composer.screen());
    }
}
