/*
 * Presents card payment sheets built from one init template and checks what the sheet receives and
 * offers. That covers the customer and secret its view model holds, and a Google Pay button that
 * appears only when it is enabled and the wallet is ready. It also covers Link opened for an email
 * used in an earlier setup, and the inline sign-up that links a new email with its phone when
 * ticked.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payment sheet's view model, its Google Pay and Link buttons and its inline Link sign-up, from presentPaymentSheet. */
@RunWith(RobolectricTestRunner.class)
public class SheetWalletTest {
    /**
     * Two placeholders: the client secret, then extra arguments placed before paymentMethodTypes,
     * which must end with a comma and space, as in "\"customerId\": \"cus_42\", ", or be empty.
     */
    static final String INIT = "app/payment initPaymentSheet {\"clientSecret\": \"%s\", \"merchantDisplayName\": \"Shop\", %s\"paymentMethodTypes\": [\"card\"], "
            + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}";
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    List<String> run(String... lines) throws Exception {
        return start.lines(activity, lines);
    }

    @Test
    public void theSheetConfirmsThroughTheFactorysViewModel() throws Exception {
        run(String.format(INIT, "pi_420_secret_a", "\"customerId\": \"cus_42\", "), "app/payment presentPaymentSheet {}");
        sheet.FlowViewModel model = ((PaymentSheetActivity) start.shown).E();
        assertEquals("cus_42", model.getCustomerRepository().getCustomerId());
        assertEquals("pi_420_secret_a", model.getArgs().getRequestValue());
        List<String> printed = run("= type [\"number:  (Done)\", \"4242424242424242\"]", "= click Pay");
        // A paid sheet finishes with result code -1, RESULT_OK, handed back to the launcher, whose
        // reply to presentPaymentSheet is printed last as an empty map.
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
    }

    @Test
    public void googlePayShowsOnlyWhenEnabledAndTheWalletIsReady() throws Exception {
        String googlePay = "\"googlePay\": {\"testEnv\": true}, ";
        assertFalse(run(String.format(INIT, "pi_421_secret_b", googlePay), "app/payment presentPaymentSheet {}").contains("  View: Buy with Google Pay"));
        // Clicking through the composer directly prints nothing; showScreen then hands the
        // finished sheet's result back, which clears shown before the next sheet is presented.
        Start.composer(start.shown).click("Close");
        start.showScreen(activity);
        // The three presents cover Google Pay enabled with the wallet not ready, ready but not
        // enabled, and both; only the last shows the button.
        activity.payment.wallet.ready = true;
        assertFalse(run(String.format(INIT, "pi_421_secret_b", ""), "app/payment presentPaymentSheet {}").contains("  View: Buy with Google Pay"));
        Start.composer(start.shown).click("Close");
        start.showScreen(activity);
        assertTrue(run(String.format(INIT, "pi_421_secret_b", googlePay), "app/payment presentPaymentSheet {}").contains("  View: Buy with Google Pay"));
        List<String> printed = run("= click Buy with Google Pay");
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
        // The wallet's card, made into a payment method, paid.
        assertEquals("pm_tok_gpay_1", paymentflow.PaymentApi.paymentMethod("pi_421").get("id"));
        // In the custom flow a Google Pay that fails (the wallet no longer ready) answers Failed, not Canceled.
        run(String.format(INIT, "pi_426_secret_b", googlePay).replace("{\"clientSecret\"", "{\"customFlow\": true, \"clientSecret\""), "app/payment presentPaymentSheet {}");
        // The wallet is made unready after the custom flow sheet is shown, so the button is there
        // but paying through it fails.
        activity.payment.wallet.ready = false;
        printed = run("= click Buy with Google Pay");
        assertTrue(printed.get(printed.size() - 1).startsWith("< {\"error\":{\"code\":\"Failed\""));
    }

    @Test
    public void linkOpensForTheLinkedEmailAndBackReturnsToTheSheet() throws Exception {
        // The setup confirmed first with this email comes before the sheet, which then shows the
        // email as an entry; clicking it opens LinkActivity over the sheet.
        run("app/payment confirmWithSetupParams {\"clientSecret\": \"seti_42_secret_c\", \"params\": {\"number\": \"4242424242424242\", \"email\": \"cy@example.com\"}}",
                String.format(INIT, "pi_422_secret_c", "\"email\": \"cy@example.com\", "), "app/payment presentPaymentSheet {}");
        List<String> printed = run("= click cy@example.com");
        assertTrue(printed.contains("= LinkActivity"));
        printed = run("= click Back");
        // Back finishes LinkActivity with result code 0, RESULT_CANCELED; its opener is the sheet,
        // not the launcher, so Start prints the sheet's name next and draws it again.
        assertEquals("= PaymentSheetActivity", printed.get(printed.indexOf("= finished 0") + 1));
        assertFalse(start.shown.isFinishing());
    }

    @Test
    public void aLinkedEmailWhoseLookupIsRuledOutGetsNoSignUp() throws Exception {
        run("app/payment confirmWithSetupParams {\"clientSecret\": \"seti_45_secret_g\", \"params\": {\"number\": \"4242424242424242\", \"email\": \"eve@example.com\"}}");
        List<String> printed = run(String.format(INIT, "pi_424_secret_g", "\"email\": \"eve@example.com\", \"billingDetails\": {\"phone\": \"always\"}, "), "app/payment presentPaymentSheet {}");
        assertFalse(printed.contains("  Checkbox: [ ]"));
    }

    @Test
    public void theInlineSignUpAsksAnUnknownEmailForThePhoneAndLinksThemOnlyWhenTicked() throws Exception {
        String dee = "\"email\": \"dee@example.com\", ";
        run(String.format(INIT, "seti_43_secret_d", dee), "app/payment presentPaymentSheet {}", "= type [\"number:  (Done)\", \"4242424242424242\"]", "= click Set up");
        // get(1) is the init call's reply, right after the echoed call; the first setup, with
        // nothing ticked, left the email without an account.
        assertTrue(run(String.format(INIT, "seti_44_secret_e", dee)).get(1).contains("\"account\":null"));
        List<String> printed = run("app/payment presentPaymentSheet {}", "= click [ ]", "= type [\"Email: you@example.com (Done)\", \"dee@example.com\"]",
                "= type [\"+1 (###) ###-####\", \"2015550123\"]", "= type [\"number:  (Done)\", \"4242424242424242\"]", "= click Set up");
        // The lookup found no account: the email's Next leads on to the phone asked for, which the sign-up links with it.
        assertTrue(printed.contains("  TextField: Email: dee@example.com (Next)"));
        // With the phone asked for, the Link terms show under the fields.
        assertTrue(printed.contains("  Text: By continuing you agree to the Terms and Privacy Policy."));
        // No name is asked for: the phone's country is the last field above the terms.
        assertTrue(printed.get(printed.indexOf("  Text: By continuing you agree to the Terms and Privacy Policy.") - 1).startsWith("  Dropdown: "));
        assertEquals("+12015550123", paymentflow.PaymentApi.lookup("dee@example.com").get("phone"));
        assertTrue(run(String.format(INIT, "pi_423_secret_f", dee)).get(1).contains("\"account\":\"dee@example.com (Verified)\""));
    }
}
