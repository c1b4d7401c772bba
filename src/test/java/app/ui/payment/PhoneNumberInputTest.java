package app.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import app.payment.ui.PaymentButton;
import app.ui.compose.ButtonState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumberInputTest {
    @Test
    public void phoneFieldTakesTheDigitsTypedAndShowsThem() {
        ButtonState phone = new ButtonState(new elements.CountryConfig(java.util.Set.of("US")));
        phone.R.j("+1");
        phone.H.j("(201) 555-0123");
        Composer composer = new S.p_2();
        composer.setContent(new PaymentButton(6, phone, true));
        assertEquals("Field: +1 (201) 555-0123\nDropdown: \uD83C\uDDFA\uD83C\uDDF8 United States\n", composer.screen());
        assertTrue(composer.type("+1 (201) 555-0123", "(415) 555-2671"));
        assertEquals("4155552671", phone.J.getValue());
        assertEquals("Field: +1 4155552671\nDropdown: \uD83C\uDDFA\uD83C\uDDF8 United States\n", composer.screen());
    }

    @Test
    public void textRangePacksStartHighAndRefusesNegativeEnds() {
        assertEquals(0x0000000300000005L, PaymentComposablesKt.packTextRange(3, 5));
        assertThrows(IllegalArgumentException.class, () -> PaymentComposablesKt.packTextRange(2, -1));
    }
}
