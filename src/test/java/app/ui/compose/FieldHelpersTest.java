package app.ui.compose;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class FieldHelpersTest {
    @Test
    public void otpConfigKeepsDigitsOnlyForNumberKeyboards() {
        OtpFieldConfig numbers = new OtpFieldConfig(null, 6, 3, null, 8);
        assertEquals("12345", numbers.filterDigits("12-34 5"));
        OtpFieldConfig text = new OtpFieldConfig(null, 0, 0, null, 14);
        assertEquals(1, text.getKeyboardType());
        assertEquals("12-34", text.filterDigits("12-34"));
        assertTrue(numbers.toInput("  ").isBlank());
        assertTrue(numbers.toInput("12").isNotBlank());
    }

    @Test(expected = NullPointerException.class)
    public void otpConfigNeedsATrailingIcon() {
        new OtpFieldConfig(null, 6, 3, null, 0);
    }

    @Test
    public void phoneHelpersGiveLabelAndDigitCount() {
        ButtonState phone = new ButtonState(new elements.CountryConfig(Set.of("us", "GB", "ZZ")));
        // Sorted by name: United Kingdom, United States, Unknown Region.
        assertEquals("\uD83C\uDDEC\uD83C\uDDE7 United Kingdom", new PhoneDigitCounter(phone, 0).invoke(0));
        assertEquals(10, new PhoneDigitCounter(phone, 1).invoke(1));
        assertEquals(10, new PhoneDigitCounter(phone, 1).invoke(0));
        assertNull(new PhoneDigitCounter(phone, 1).invoke(2));
    }

    @Test
    public void validationRuleGivesErrorOnlyForNonBlankUnrecognisedValue() {
        ValidationRule error = new ValidationRule(0);
        assertEquals(new FieldError(2131820972, null), error.invoke("abc", false, false));
        assertNull(error.invoke("  ", false, false));
        assertNull(error.invoke("a@b.c", false, true));
        assertEquals(true, new ValidationRule(1).invoke(false, false, true));
        assertEquals(false, new ValidationRule(1).invoke(false, false, false));
    }
}
