/*
 * Feeds four initialise calls in one run and checks their replies at indices 1, 3, 5 and 7, each
 * after its echoed command: no key yet gives an error, each key given is answered back, and an
 * empty call answers the one kept.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentConfigurationTest {
    @Test
    public void theGraphBuiltAtTheStartServesTheKeptConfiguration() throws Exception {
        // Both static fields are cleared first, since statics keep their values across tests in
        // the same process.
        app.injection.CoreComponentHolder.component = null;
        f6.w_2.G = null;
        Start start = new Start();
        start.run(Robolectric.buildActivity(MainActivity.class).setup().get(), List.of(
                "app/payment initialise {}",
                "app/payment initialise {\"publishableKey\": \"pk_1\"}",
                "app/payment initialise {\"publishableKey\": \"pk_2\", \"accountId\": \"acct_2\"}",
                "app/payment initialise {}"));
        assertEquals("< error Failed: PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", start.printed.get(1));
        assertEquals("< {\"publishableKey\":\"pk_1\",\"accountId\":null}", start.printed.get(3));
        assertEquals("< {\"publishableKey\":\"pk_2\",\"accountId\":\"acct_2\"}", start.printed.get(5));
        assertEquals(start.printed.get(5), start.printed.get(7));
    }
}
