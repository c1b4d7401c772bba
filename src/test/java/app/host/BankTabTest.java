/*
 * Presents a payment sheet that offers only us_bank_account and always collects the phone. It
 * types a phone number into the masked field, then checks both the formatted field shown and the
 * raw digits held by the bank account view model of the sheet now shown.
 */
package app.host;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payment sheet's us_bank_account tab from the start: its form's fields, worked by the user. */
@RunWith(RobolectricTestRunner.class)
public class BankTabTest {
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void thePhoneTypedIntoTheBankFormIsItsPhoneControllers() throws Exception {
        // The type entry names the field by its mask label, then gives the digits to enter.
        List<String> printed = start.lines(activity, "app/payment initPaymentSheet {\"clientSecret\": \"pi_5p1_secret_a\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"us_bank_account\"], "
                + "\"billingDetails\": {\"phone\": \"always\"}, \"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}",
                "app/payment presentPaymentSheet {}", "= type [\"+1 (###) ###-####\", \"4155552671\"]");
        assertTrue(printed.contains("  Field: +1 (415) 555-2671"));
        // The view model holds the ten digits without the mask's formatting.
        assertTrue(com.stripe.android.paymentsheet.SheetPayChecksKt.bankAccountViewModel(start.shown).T.J.getValue().equals("4155552671"));
    }
}
