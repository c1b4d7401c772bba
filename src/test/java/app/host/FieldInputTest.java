package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Fields from the start: on the sheet a field's error waits while it has focus (Next moves focus on, Done clears it) and a box
 * unticked shows its error; in Link's code boxes a backspace in an empty box clears the one before.
 */
@RunWith(RobolectricTestRunner.class)
public class FieldInputTest {
    @Test
    public void anErrorWaitsWhileItsFieldHasFocusAndAnUntickedBoxShowsItsError() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.run(activity, List.of(
                "app/payment initPaymentSheet {\"clientSecret\": \"pi_450_secret_a\", \"paymentMethodTypes\": [\"card\"], "
                        + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\", \\\"email\\\", \\\"checkbox\\\"]}]\"}",
                "app/payment presentPaymentSheet {}", "= type [\"Email:  (Done)\", \"ann@\"]"));
        assertTrue(start.printed.contains("  TextField: Email: ann@ (Done)"));
        start.printed.clear();
        start.run(activity, List.of("= type [\"number:  (Next)\", \"4242\\n\"]"));
        // Typing the number took focus from the email; its Next gave it back.
        assertTrue(start.printed.contains("  TextField: Email: ann@ (Done)"));
        start.run(activity, List.of("= type [\"Email: ann@ (Done)\", \"ann@\\n\"]", "= click [ ]", "= click [x]"));
        List<String> printed = start.printed;
        assertTrue(printed.contains("  TextField: Email: ann@ [Enter a valid email address or phone number.] (Done)"));
        assertEquals("  Checkbox: [ ] (error)", printed.get(printed.size() - 3));
    }

    @Test
    public void aBackspaceInAnEmptyCodeBoxMovesBackAndClearsTheOneBefore() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.run(activity, List.of("app/payment launchLink {\"merchantName\": \"Shop\", \"email\": \"kai@example.com\"}", "= type [\"Email: \", \"kai@example.com\"]",
                "= type [\" \", \"2015550123\"]", "= click Join", "= click Continue",
                "app/payment launchLink {\"merchantName\": \"Shop\", \"email\": \"kai@example.com\"}", "= type [\"OTP-0: _ (focused)\", \"12\"]"));
        start.printed.clear();
        start.run(activity, List.of("= type [\"OTP-2: _ (focused)\", \"\\b\"]"));
        assertTrue(start.printed.containsAll(List.of("  OtpDigit: OTP-0: 1", "  OtpDigit: OTP-1: _ (focused)", "  OtpDigit: OTP-2: _")));
    }
}
