package app.host;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** A press on the sheet's Pay goes through its interaction source to its ripple collector (PaymentFlowLambda kind 7). */
@RunWith(RobolectricTestRunner.class)
public class PressRippleTest {
    @Test
    public void eachPressHeldShowsOneRippleWhichItsReleaseRemoves() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> printed = new Start().lines(activity, "app/payment initPaymentSheet {\"clientSecret\": \"pi_b32_secret_a\", \"merchantDisplayName\": \"Shop\", "
                + "\"paymentMethodTypes\": [\"card\"], \"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}",
                "app/payment presentPaymentSheet {}", "= type [\"number:  (Done)\", \"4242424242424242\"]", "= press Pay", "= type [\"number: 4242424242424242 (Done)\", \"4242\"]",
                "= type [\"number: 4242 (Done)\", \"4242424242424242\"]", "= press Pay");
        // The screen drawn again between the presses makes no second ripple, and the first press's ripple went at its release.
        String ripple = "  background Color(#FF635BFF), ripple Color(#FFFFFFFF) alpha 0.24";
        assertEquals(List.of("= press Pay", ripple), printed.subList(printed.indexOf("= press Pay"), printed.indexOf("= press Pay") + 2));
        assertEquals(List.of("= press Pay", ripple), printed.subList(printed.size() - 2, printed.size()));
    }
}
