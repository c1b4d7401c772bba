package app.host;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The redirect's authentication page sends the user to an app's link. */
@RunWith(RobolectricTestRunner.class)
public class AppLinkTest {
    @Test
    public void anAppsLinkOnTheAuthenticationPageOpensThatAppAndTheChallengeStays() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> printed = start.lines(activity, "app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_5w1_secret_a\", \"params\": {\"number\": \"4242424242424242\", \"returnUrl\": \"app://back\"}}",
                "= page bankapp://approve/pi_5w1");
        // Only the tail is compared, so the confirmation's earlier output may change without
        // breaking this test.
        assertEquals(List.of("= page bankapp://approve/pi_5w1", "  Back handler: enabled", "  Button: Close", "= view bankapp://approve/pi_5w1"), printed.subList(printed.size() - 4, printed.size()));
    }
}
