package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sheet's fields from the start: a field's error waits until focus leaves it; a box unticked shows its error. */
@RunWith(RobolectricTestRunner.class)
public class SheetFieldFocusTest {
    @Test
    public void anErrorShowsOnceFocusMovesOnAndAnUntickedBoxShowsItsError() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.run(activity, List.of(
                "app/payment initPaymentSheet {\"clientSecret\": \"pi_420_secret_a\", \"paymentMethodTypes\": [\"card\"], "
                        + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\", \\\"email\\\", \\\"checkbox\\\"]}]\"}",
                "app/payment presentPaymentSheet {}", "= type [\"Email:  (Done)\", \"ann@\"]"));
        assertTrue(start.printed.contains("  TextField: Email: ann@ (Done)"));
        start.printed.clear();
        start.run(activity, List.of("= type [\"number:  (Next)\", \"4242\"]", "= click [ ]", "= click [x]"));
        List<String> printed = start.printed;
        assertTrue(printed.contains("  TextField: Email: ann@ [Enter a valid email address or phone number.] (Done)"));
        assertEquals("  Checkbox: [ ] (error)", printed.get(printed.size() - 3));
    }
}
