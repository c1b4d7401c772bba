/*
 * Checks that Link sign-up, the inline sign-up on a card setup sheet and the US bank account tab
 * hold back until a phone number is complete. The bank tab also waits until an email asked for
 * always is filled. A five-digit phone is typed first and then replaced with ten digits, and the
 * button's state is read from the last lines printed.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-up and the bank account tab wait for the fields they ask for to be complete: a short phone number or an empty email asked always. */
@RunWith(RobolectricTestRunner.class)
public class SignUpAndBankFieldsTest {
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    List<String> run(String... lines) throws Exception {
        return start.lines(activity, lines);
    }

    @Test
    public void linkSignUpJoinsOnlyWithACompletePhone() throws Exception {
        run("app/payment launchLink {\"merchantName\": \"Shop\", \"email\": \"t16@example.com\"}", "= type [\"Email: \", \"t16@example.com\"]");
        // A type line replaces the field's text; 41555 is five digits against the mask's ten.
        List<String> printed = run("= type [\"+1 (###) ###-####\", \"41555\"]");
        assertEquals("  Button (Disabled): Join", printed.get(printed.size() - 1));
        // The field now shows 41555 through the mask "+1 (###) ###-####" as "+1 (415) 55", which
        // names it here.
        printed = run("= type [\"+1 (415) 55\", \"2015550123\"]");
        assertEquals("  Button: Join", printed.get(printed.size() - 1));
    }

    @Test
    public void theInlineSignUpLinksNoAccountWithAShortPhone() throws Exception {
        run("app/payment initPaymentSheet {\"clientSecret\": \"seti_t17_secret_a\", \"merchantDisplayName\": \"Shop\", \"email\": \"t17@example.com\", \"paymentMethodTypes\": [\"card\"], "
                + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}", "app/payment presentPaymentSheet {}", "= click [ ]",
                "= type [\"Email:  (Done)\", \"t17@example.com\"]", "= type [\"+1 (###) ###-####\", \"41555\"]", "= type [\"number:  (Done)\", \"4242424242424242\"]");
        List<String> printed = run("= click Set up");
        // Set up still completes with an empty reply, but no Link account is found for the email
        // afterwards.
        assertEquals("< {}", printed.get(printed.size() - 1));
        assertNull(paymentflow.PaymentApi.lookup("t17@example.com"));
    }

    @Test
    public void theBankTabPaysOnlyWithTheFieldsAskedAlwaysComplete() throws Exception {
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_t15_secret_a\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"us_bank_account\"], "
                + "\"billingDetails\": {\"phone\": \"always\", \"email\": \"always\"}, \"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}",
                "app/payment presentPaymentSheet {}", "= type [\"+1 (###) ###-####\", \"2015550123\"]");
        // The Pay button is the second-to-last line printed; the email asked always is still empty
        // here.
        assertEquals("  Button (disabled): Pay", printed.get(printed.size() - 2));
        // The phone field shows 2015550123 formatted; it is swapped for a short number while the
        // email is filled in.
        printed = run("= type [\"Email: \", \"t15@example.com\"]", "= type [\"+1 (201) 555-0123\", \"41555\"]");
        assertEquals("  Button (disabled): Pay", printed.get(printed.size() - 2));
        printed = run("= type [\"+1 (415) 55\", \"2015550123\"]");
        assertEquals("  Button: Pay", printed.get(printed.size() - 2));
        assertTrue(run("= click Pay").contains("= CollectBankAccountActivity"));
    }
}
