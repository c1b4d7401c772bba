package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet's pending calls from the start: without a wallet the call fails with the connection's status; none stays pending. */
@RunWith(RobolectricTestRunner.class)
public class WalletTasksTest {
    @Test
    public void aCallWithoutAWalletFailsWithItsStatusAndIsNoLongerPending() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.run(activity, List.of("app/payment createPlatformPayPaymentMethod {\"testEnv\": true}"));
        assertTrue(start.printed.get(1), start.printed.get(1).contains("\"message\":\"17: Google Pay is not available.\""));
        assertEquals(Map.of(), activity.payment.wallet.pending.second);
    }
}
