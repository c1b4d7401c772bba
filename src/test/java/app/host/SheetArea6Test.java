/*
 * Presents and closes card payment sheets to check two things. Each sheet saves a different
 * analytics session id under STRIPE_ANALYTICS_LOCAL_SESSION, and a phone typed with the card
 * number is sent in the billing details with its country's prefix.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payment sheet: each view model, as made, restarts the analytics session (a new id, kept in its saved state); the phone's entry. */
@RunWith(RobolectricTestRunner.class)
public class SheetArea6Test {
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * The session is read from the shown sheet's view model handle before Close, and the sheet is
     * then closed so that the next present starts over the launcher again.
     */
    String present() throws Exception {
        start.lines(activity, String.format(SheetWalletTest.INIT, "pi_24s_secret_a", ""), "app/payment presentPaymentSheet {}");
        g6.b_2 session = (g6.b_2) ((PaymentSheetActivity) start.shown).E().getSavedStateHandle().b("STRIPE_ANALYTICS_LOCAL_SESSION");
        assertEquals(z6.c_2.g.toString(), session.a);
        start.lines(activity, "= click Close");
        return session.a;
    }

    @Test
    public void eachSheetHasANewAnalyticsSessionId() throws Exception {
        assertNotEquals(present(), present());
    }

    @Test
    public void thePhoneTypedOnTheSheetIsSentWithItsCountrysPrefix() throws Exception {
        // PaymentApi.paymentMethod is asked with the part of the secret before _secret, pi_24p
        // here; the +1 prefix and the ten typed digits give +12025550143.
        start.lines(activity, "app/payment initPaymentSheet {\"clientSecret\": \"pi_24p_secret_a\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"card\"], "
                + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\", \\\"phone\\\"]}]\"}", "app/payment presentPaymentSheet {}",
                "= type [\"number:  (Done)\", \"4242424242424242\"]", "= type [\"+1 (###) ###-####\", \"2025550143\"]", "= click Pay");
        // The phone controller's entry (Aa.b_2 kind 6): the country's prefix and the digits typed.
        assertEquals("{phone=+12025550143}", String.valueOf(paymentflow.PaymentApi.paymentMethod("pi_24p").get("billing_details")));
    }
}
