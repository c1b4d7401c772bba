/*
 * Sets up a payment sheet that offers only us_bank_account, with one test bank account, and
 * presents it. It then clicks Pay, the account's entry and Continue. The last three printed lines
 * must hold the mandate text naming the merchant, and the account label on both the button and a
 * text.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankLinkedMandateTest {
    @Test
    public void theLinkedBankTabSetsTheSheetsMandateAndButtonLabel() throws Exception {
        Start start = new Start();
        // The specs value is JSON inside a JSON string, which is why its quotes are escaped twice.
        List<String> printed = start.lines(Robolectric.buildActivity(MainActivity.class).setup().get(),
                "app/payment initPaymentSheet {\"clientSecret\": \"pi_5b18_secret_b\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"us_bank_account\"], "
                        + "\"bankAccounts\": [{\"institution\": \"Test Bank\", \"last4\": \"4321\"}], \"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}",
                "app/payment presentPaymentSheet {}", "= click Pay", "= click Test Bank 4321", "= click Continue");
        // The payment the bank form's view model makes of the account (CombinedStateFunction 2) gives them (DispatchFunction 22, 23).
        assertEquals(List.of("  Text: By continuing, you agree to authorize a payment to Shop.", "  Button: Bank account ••••4321", "  Text: Bank account ••••4321"),
                printed.subList(printed.size() - 3, printed.size()));
    }
}
