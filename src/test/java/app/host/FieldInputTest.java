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
 * unticked shows its error.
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
        // Typing the number took focus from the email; its Next gave it back. The line end is the keyboard's action, not text.
        assertTrue(start.printed.containsAll(List.of("  TextField: Email: ann@ (Done)", "  TextField: number: 4242 (Next)")));
        start.run(activity, List.of("= type [\"Email: ann@ (Done)\", \"ann@\\n\"]", "= click [ ] By continuing, you agree to 's terms.", "= click [x] By continuing, you agree to 's terms."));
        List<String> printed = start.printed;
        assertTrue(printed.contains("  TextField: Email: ann@ [Enter a valid email address or phone number.] (Done)"));
        assertEquals("  Checkbox: [ ] By continuing, you agree to 's terms. [Tick this box to continue.]", printed.get(printed.size() - 4));
        // The number's brand (Visa) shows as its icon under the form.
        assertEquals("  Icon: 0x" + Integer.toHexString(R.drawable.brand_visa), printed.get(printed.size() - 3));
    }
}
