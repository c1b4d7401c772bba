package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each payment sheet's view model, as made, restarts the analytics session: a new id, kept in its saved state. */
@RunWith(RobolectricTestRunner.class)
public class SheetSessionTest {
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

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
}
