/*
 * Checks the link tab of the payment sheet, offered one test bank account, in two sessions on one
 * MainActivity: a client secret without its secret part makes bank collection fail and the form
 * shows it, while a well-formed one links the account and pays. INIT's %s takes the client secret.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantDebitsTabTest {
    static final String INIT = "app/payment initPaymentSheet {\"clientSecret\": \"%s\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"link\"], "
            + "\"bankAccounts\": [{\"institution\": \"Test Bank\", \"last4\": \"6789\"}], \"specs\": \"[{\\\"type\\\": \\\"link\\\", \\\"fields\\\": []}]\"}";

    @Test
    public void theLinkTabCollectsThroughTheInstantDebitsLauncherAndPaysWithItsPaymentMethod() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A collection that fails (a malformed client secret) comes back as instant debits' failure (DispatchFunction 25): the form says so.
        List<String> printed = start.lines(activity, String.format(INIT, "pi_5b6f"), "app/payment presentPaymentSheet {}", "= click Pay");
        assertTrue(printed.contains("  Text: Linking your bank account failed. Please try again."));
        // The view model behind the shown sheet holds the collection launcher, and its key shows
        // the link tab collects through the instant-debits launcher.
        assertEquals("CollectBankAccountForInstantDebitsLauncher",
                com.stripe.android.paymentsheet.SheetPayChecksKt.bankAccountViewModel(start.shown).collectBankAccountLauncher.launcher.key);
        start.lines(activity, "= click Close");
        // After Close the same INIT is loaded again: Pay opens the bank picker, Test Bank 6789 and
        // Continue link the account, and the linked account's button pays.
        printed = start.lines(activity, String.format(INIT, "pi_5b6t_secret_a"), "app/payment presentPaymentSheet {}", "= click Pay", "= click Test Bank 6789",
                "= click Continue", "= click Bank account ••••6789");
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
        // The intent is paid with the account's payment method, which the completed instant-debits result named.
        assertEquals("pm_fca_pi_5b6t_0", paymentflow.PaymentApi.paymentMethod("pi_5b6t").get("id"));
    }
}
