/*
 * Checks small field helpers one by one. These are OTP digit filtering by keyboard type, a phone
 * country's label and digit count, a validation rule, the mapping of a failed return URL into a
 * payment failure, semantics blocks, and the element type of arrays built per kind.
 */
package app.ui.compose;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class FieldHelpersTest {
    @Test
    public void otpConfigKeepsDigitsOnlyForNumberKeyboards() {
        // With 8 as the last argument, non-digits are stripped; with 14 (below) the keyboard type
        // is 1 and the text is kept as typed.
        OtpFieldConfig numbers = new OtpFieldConfig(null, 6, 3, null, 8);
        assertEquals("12345", numbers.filterDigits("12-34 5"));
        OtpFieldConfig text = new OtpFieldConfig(null, 0, 0, null, 14);
        assertEquals(1, text.getKeyboardType());
        assertEquals("12-34", text.filterDigits("12-34"));
        assertTrue(numbers.toInput("  ").isBlank());
        assertTrue(numbers.toInput("12").isNotBlank());
    }

    @Test
    public void phoneHelpersGiveLabelAndDigitCount() {
        ButtonState phone = new ButtonState(new elements.CountryConfig(Set.of("us", "GB", "ZZ")));
        // Sorted by name: United Kingdom, United States, Unknown Region.
        assertEquals("\uD83C\uDDEC\uD83C\uDDE7 United Kingdom", new PhoneDigitCounter(phone, 0).invoke(0));
        // The United Kingdom at 0 and the United States at 1 both give 10 digits; the unknown
        // region at 2 gives null.
        assertEquals(10, new PhoneDigitCounter(phone, 1).invoke(1));
        assertEquals(10, new PhoneDigitCounter(phone, 1).invoke(0));
        assertNull(new PhoneDigitCounter(phone, 1).invoke(2));
        phone.pick(1);
        // Picking index 2, the unknown region, leaves H and R empty and sets S to "none".
        phone.pick(2);
        assertEquals(java.util.List.of("", "", "none"), java.util.List.of(phone.H.getValue(), phone.R.getValue(), phone.S.getValue()));
    }

    @Test
    public void validationRuleGivesErrorOnlyForNonBlankUnrecognisedValue() {
        ValidationRule error = new ValidationRule(0);
        // Mode 0 returns a FieldError for a non-blank value it does not recognise, and null for
        // blank input.
        assertEquals(new FieldError(2131820972, null), error.invoke("abc", false, false));
        assertNull(error.invoke("  ", false, false));
        assertNull(error.invoke("a@b.c", false, true));
        // Mode 1 returns the third flag when the first two are false.
        assertEquals(true, new ValidationRule(1).invoke(false, false, true));
        assertEquals(false, new ValidationRule(1).invoke(false, false, false));
    }

    @Test
    public void failedReturnUrlBecomesThePaymentFailure() {
        payment.PaymentState before = new payment.PaymentState(null, "result", true);
        // Mode 2 keeps the result and processing fields and sets a failure built from the status
        // and the id.
        payment.PaymentState after = (payment.PaymentState) new SemanticsUpdater("failed", 2, "pi_1").a(before);
        assertEquals("Received return_url with failed status: failed", after.failure.message);
        assertEquals("pi_1", after.failure.detail);
        assertEquals("result", after.result);
        assertTrue(after.processing);
    }

    @Test
    public void semanticsBlocksDescribeTheText() {
        // Mode 0 sets both the content description and the state description; mode 1 puts its text
        // into EditableText instead.
        java.util.Map<?, ?> both = (java.util.Map<?, ?>) F0.l_2.a(e0.i_2.b, false, new SemanticsUpdater("Card", 0, "Expired")).find("semantics");
        assertEquals("Card", both.get("ContentDescription"));
        assertEquals("Expired", both.get("StateDescription"));
        java.util.Map<?, ?> fallback = (java.util.Map<?, ?>) F0.l_2.a(e0.i_2.b, false, new SemanticsUpdater(null, 1, "4242")).find("semantics");
        assertEquals("4242", fallback.get("EditableText"));
    }

    @Test
    public void arrayFactoryGivesOneSlotPerFlowOfTheKindsType() {
        ab.g_2[] flows = new ab.g_2[3];
        // Kind 7 gives SessionPane[], 4 gives String[] and 19 gives Pair[]; the length, one slot
        // per flow, is checked only for kind 7.
        assertEquals(3, ((SessionPane[]) new ArrayFactory(flows, 7).d()).length);
        assertTrue(new ArrayFactory(flows, 4).d() instanceof String[]);
        assertTrue(new ArrayFactory(flows, 19).d() instanceof kotlin.Pair[]);
    }
}
