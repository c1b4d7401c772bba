/*
 * Drives the payment sheet end to end through Start on one MainActivity per test: bridge calls
 * such as initPaymentSheet, presentPaymentSheet and confirmPaymentSheetPayment, and user actions
 * (= click, = type, = back), go in as lines, and the printed lines come back, each command echoed
 * and followed by its reply or the screens it brings up. Assertions read those lines by position,
 * so get(1) is the first command's reply. Some tests also reach into PaymentApi, the shown
 * Activity's view models and the Composer from Start.composer to check state the lines do not
 * show.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payment sheet from the start: loaded, shown over the launcher, worked by the user, its result the call's reply. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetScreenTest {
    /**
     * INIT's single %s is the client secret; the specs value is a JSON array carried as a string,
     * giving a card tab with only a number field and a sepa_debit tab with email and iban.
     * Custom-flow tests derive their init from it by inserting customFlow before clientSecret with
     * replace.
     */
    static final String INIT = "app/payment initPaymentSheet {\"clientSecret\": \"%s\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"card\", \"sepa_debit\"], "
            + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}, {\\\"type\\\": \\\"sepa_debit\\\", \\\"fields\\\": [\\\"email\\\", \\\"iban\\\"]}]\"}";
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * start.lines returns only the lines printed for these commands, so each result's indexes
     * start at its own first echoed command.
     */
    List<String> run(String... lines) throws Exception {
        return start.lines(activity, lines);
    }

    @Test
    public void theSheetShowsTheLoadedFormsAndPaysWithTheTypedCard() throws Exception {
        // Index 0 is the init's echo, 1 its reply and 2 the present's echo, so subList(3, 13) runs
        // from the sheet Activity's start to the click's echo.
        List<String> printed = run(String.format(INIT, "pi_410_secret_a"), "app/payment presentPaymentSheet {}", "= click sepa_debit");
        // card is the first tab and starts selected, and Pay stays disabled while the only card
        // field, the number, is empty.
        assertEquals(List.of("= PaymentSheetActivity", "  Box: size=32.0x4.0dp background=Color(#FFD8DEE4) Rounded(40.0dp)", "  IconButton: Close", "  Icon: Close",
                "  Tab (selected): card", "  Tab: sepa_debit", "  TextField: number:  (Done)", "  Button (disabled): Pay", "  Text: Pay", "= click sepa_debit"),
                printed.subList(3, 13));
        // After the click the selection moves to sepa_debit and its fields show; the last field of
        // a form gets Done and any earlier one Next, as the card's lone number shows Done.
        assertEquals(List.of("  Tab: card", "  Tab (selected): sepa_debit", "  TextField: Email:  (Next)", "  TextField: iban:  (Done)"), printed.subList(16, 20));
        // Back on card, the type command names the field by its printed text: label, empty value,
        // then its action.
        printed = run("= click card", "= type [\"number:  (Done)\", \"4242424242424242\"]");
        assertTrue(printed.contains("  TextField: number: 4242424242424242 (Done)"));
        // The sheet's view model is taken while the sheet is still the shown screen, before Pay
        // finishes the Activity.
        sheet.FlowViewModel sheetModel = ((com.stripe.android.paymentsheet.PaymentSheetActivity) start.shown).E();
        printed = run("= click Pay");
        // A "= finished -1" line followed by the empty reply "< {}" is how these tests recognise a
        // payment that went through.
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
        // The sheet's confirmation handler started the confirmation: its awaited result is kept on the view model's saved-state handle.
        assertEquals(new app.launcher.AwaitingConfirmation("pi_410_secret_a", false), sheetModel.getSavedStateHandle().get("AwaitingConfirmationResult"));
    }

    @Test
    public void closingCancelsABadCardFailsAndNoSheetCannotBeShown() throws Exception {
        // Before any initPaymentSheet, presenting answers a Failed error as the call's reply.
        assertTrue(run("app/payment presentPaymentSheet {}").get(1).startsWith("< {\"error\":{\"code\":\"Failed\",\"message\":\"The payment sheet has not been initialised\""));
        run(String.format(INIT, "pi_411_secret_b"), "app/payment presentPaymentSheet {}");
        // The top bar's close button (labelled by its icon) hides the keyboard and closes the sheet.
        assertTrue(Start.composer(start.shown).click("Close"));
        // The close happened outside start.lines, so showScreen is called to print the outcome,
        // and the reply is read as the last line of start.printed.
        start.showScreen(activity);
        List<String> printed = start.printed;
        // Canceled, with its message as the localized message too.
        assertTrue(printed.get(printed.size() - 1).startsWith("< {\"error\":{\"code\":\"Canceled\",\"message\":\"The payment has been canceled\",\"localizedMessage\":\"The payment has been canceled\""));
        // The sheet loaded for pi_411 is presented again without another init; 4242424242424241 is
        // declined, ending with finished 1 and a Failed reply carrying the card's message.
        printed = run("app/payment presentPaymentSheet {}", "= type [\"number:  (Done)\", \"4242424242424241\"]", "= click Pay");
        assertEquals("= finished 1", printed.get(printed.size() - 2));
        assertTrue(printed.get(printed.size() - 1).startsWith("< {\"error\":{\"code\":\"Failed\",\"message\":\"Your card number is incorrect.\""));
        // A sheet that fails to load (its intent confirmed already) leaves none to show.
        printed = run("app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_412_secret_c\", \"params\": {\"number\": \"4242424242424242\"}}", String.format(INIT, "pi_412_secret_c"),
                "app/payment presentPaymentSheet {}");
        assertTrue(printed.get(printed.size() - 1).contains("The payment sheet has not been initialised"));
    }

    @Test
    public void aSheetWhoseIntentWasConfirmedSinceItLoadedIsNotShown() throws Exception {
        // The intent is confirmed directly after the sheet loaded; presenting then fails, the
        // message naming the intent id, the client secret's part before _secret_ (pi_s14h7p from
        // pi_s14h7p_secret_a).
        List<String> printed = run(String.format(INIT, "pi_s14h7p_secret_a"), "app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_s14h7p_secret_a\", \"params\": {\"number\": \"4242424242424242\"}}",
                "app/payment presentPaymentSheet {}");
        assertTrue(printed.get(printed.size() - 1).startsWith("< {\"error\":{\"code\":\"Failed\",\"message\":\"The intent pi_s14h7p has already been confirmed.\""));
    }

    @Test
    public void anIntentConfigurationWithoutItsCurrencyAnswersAnError() throws Exception {
        // An intentConfiguration stands in place of a client secret; without its currency the init
        // answers "< error" with the parse failure's message at index 1.
        List<String> printed = run("app/payment initPaymentSheet {\"merchantDisplayName\": \"Shop\", \"intentConfiguration\": {\"amount\": 500}}");
        assertEquals("< error error: No value for currency", printed.get(1));
    }

    @Test
    public void anIntentConfigurationWhoseAmountIsNoNumberAnswersAnError() throws Exception {
        // A string amount fails the same way, the message naming the value, its key and the target
        // type long.
        List<String> printed = run("app/payment initPaymentSheet {\"merchantDisplayName\": \"Shop\", \"intentConfiguration\": {\"amount\": \"ten\", \"currency\": \"jpy\"}}");
        assertEquals("< error error: Value ten at amount of type java.lang.String cannot be converted to long", printed.get(1));
    }

    @Test
    public void theCustomFlowChoosesInTheOptionsActivityThenConfirmsTheChoice() throws Exception {
        String init = String.format(INIT, "pi_417_secret_f").replace("{\"clientSecret\"", "{\"customFlow\": true, \"clientSecret\"");
        List<String> printed = run(init, "app/payment confirmPaymentSheetPayment {}");
        assertTrue(printed.get(printed.size() - 1).contains("No payment option has been chosen"));
        // Presenting in the custom flow opens PaymentOptionsActivity, where the typed card is
        // chosen with Continue; it finishes with -1 and replies the option's label, •••• then the
        // number's last four.
        printed = run("app/payment presentPaymentSheet {}", "= type [\"number:  (Done)\", \"4242424242424242\"]", "= click Continue");
        assertTrue(printed.contains("= PaymentOptionsActivity"));
        assertEquals(List.of("= finished -1", "< {\"paymentOption\":{\"label\":\"•••• 4242\"}}"), printed.subList(printed.size() - 2, printed.size()));
        // Nothing is confirmed until the bridge is asked to.
        assertEquals(false, paymentflow.PaymentApi.confirmed("pi_417"));
        // confirmPaymentSheetPayment pays with the chosen option and answers "< {}", after which
        // PaymentApi reports pi_417 confirmed.
        assertEquals("< {}", run("app/payment confirmPaymentSheetPayment {}").get(1));
        assertTrue(paymentflow.PaymentApi.confirmed("pi_417"));
        // A completed confirmation uses the choice up: none is left to confirm again.
        assertTrue(run("app/payment confirmPaymentSheetPayment {}").get(1).contains("No payment option has been chosen"));
        // Closed, the options Activity chooses nothing.
        run("app/payment presentPaymentSheet {}");
        // The options Activity's Close is clicked through the Composer rather than a command, so
        // showScreen prints its Canceled reply.
        assertTrue(Start.composer(start.shown).click("Close"));
        start.showScreen(activity);
        assertTrue(start.printed.get(start.printed.size() - 1).startsWith("< {\"error\":{\"code\":\"Canceled\""));
    }

    @Test
    public void theCustomFlowsChoiceOutlastsAFailedConfirmationAndTheOptionsClosed() throws Exception {
        // The chosen option is the declined card 4242424242424241; Continue only chooses it, so
        // the card error surfaces at confirm.
        run(String.format(INIT, "pi_h8t_secret_a").replace("{\"clientSecret\"", "{\"customFlow\": true, \"clientSecret\""), "app/payment presentPaymentSheet {}",
                "= type [\"number:  (Done)\", \"4242424242424241\"]", "= click Continue");
        assertTrue(run("app/payment confirmPaymentSheetPayment {}").get(1).contains("Your card number is incorrect."));
        // Reopening the options and closing them leaves the earlier choice in place, so the second
        // confirm meets the same card error.
        run("app/payment presentPaymentSheet {}");
        assertTrue(Start.composer(start.shown).click("Close"));
        start.showScreen(activity);
        assertTrue(run("app/payment confirmPaymentSheetPayment {}").get(1).contains("Your card number is incorrect."));
        // A sheet loaded again forgets the last one's choice.
        assertTrue(run(String.format(INIT, "pi_h8u_secret_a").replace("{\"clientSecret\"", "{\"customFlow\": true, \"clientSecret\""), "app/payment confirmPaymentSheetPayment {}").get(3).contains("No payment option has been chosen"));
    }

    @Test
    public void theSavedMethodPaidWithComesFirstNextTime() throws Exception {
        // Two cards are saved for cus_9 in this order, 1111 then 2222, and the first init lists
        // them that way in its reply's savedMethods.
        paymentflow.PaymentApi.save("cus_9", java.util.Map.of("type", "card", "id", "pm_91", "last4", "1111"));
        paymentflow.PaymentApi.save("cus_9", java.util.Map.of("type", "card", "id", "pm_92", "last4", "2222"));
        // This template adds a customer and ephemeral key to a card-only sheet; its %s is again
        // the client secret.
        String init = "app/payment initPaymentSheet {\"clientSecret\": \"%s\", \"merchantDisplayName\": \"Shop\", \"customerId\": \"cus_9\", \"customerEphemeralKeySecret\": \"ek_9\", "
                + "\"paymentMethodTypes\": [\"card\"], \"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}";
        assertTrue(run(String.format(init, "pi_418_secret_a")).get(1).contains("\"savedMethods\":[\"card •••• 1111\",\"card •••• 2222\"]"));
        // Paying with the second card makes it the last choice: the next init for the same
        // customer lists 2222 first.
        List<String> printed = run("app/payment presentPaymentSheet {}", "= click card •••• 2222", "= click Pay");
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
        assertTrue(run(String.format(init, "pi_419_secret_b")).get(1).contains("\"savedMethods\":[\"card •••• 2222\",\"card •••• 1111\"]"));
        // With a customer session (set as default on) the last choice no longer leads: the customer's default, its first saved card, does.
        assertTrue(run(String.format(init, "pi_419_secret_c").replace("{\"clientSecret\"", "{\"customerSessionClientSecret\": \"cuss_9\", \"clientSecret\""))
                .get(1).contains("\"savedMethods\":[\"card •••• 1111\",\"card •••• 2222\"]"));
        // A new card confirmed in the custom flow leaves the last choice as it was.
        run(String.format(init, "pi_8d2_secret_a").replace("{\"clientSecret\"", "{\"customFlow\": true, \"clientSecret\""), "app/payment presentPaymentSheet {}",
                "= type [\"number:  (Done)\", \"4242424242424242\"]", "= click Continue", "app/payment confirmPaymentSheetPayment {}");
        assertTrue(run(String.format(init, "pi_8d3_secret_a")).get(1).contains("\"savedMethods\":[\"card •••• 2222\",\"card •••• 1111\"]"));
        // A saved card chosen in a setup's custom flow is confirmed as a setup, and is the last choice then.
        printed = run(String.format(init, "seti_8d4_secret_a").replace("{\"clientSecret\"", "{\"customFlow\": true, \"clientSecret\""), "app/payment presentPaymentSheet {}",
                "= click card •••• 1111", "= click Continue", "app/payment confirmPaymentSheetPayment {}");
        // The setup's confirm succeeds with "< {}", and the next payment's list starts with 1111,
        // the card chosen in that setup.
        assertEquals("< {}", printed.get(printed.size() - 1));
        assertTrue(run(String.format(init, "pi_8d5_secret_a")).get(1).contains("\"savedMethods\":[\"card •••• 1111\",\"card •••• 2222\"]"));
    }

    @Test
    public void theSpecsFieldsShowTheirOwnKindsAndThePhoneItsError() throws Exception {
        // Specs here give the card an email, a phone, a country field limited to NL and DE, and a
        // checkbox, while billingDetails sets email to never.
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_413_secret_d\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"card\"], \"billingDetails\": {\"email\": \"never\"}, "
                + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"email\\\", \\\"phone\\\", {\\\"type\\\": \\\"country\\\", \\\"countries\\\": [\\\"NL\\\", \\\"DE\\\"]}, \\\"checkbox\\\"]}]\"}",
                "app/payment presentPaymentSheet {}", "= type [\"+1 (###) ###-####\", \"415555\"]");
        // The email asked never is left out; the phone starts on the device's country.
        assertEquals(List.of("  Tab (selected): card", "  Field: +1 (###) ###-####", "  Dropdown: \uD83C\uDDFA\uD83C\uDDF8 United States", "  Dropdown: country: Germany",
                "  Checkbox: [ ] By continuing, you agree to Shop's terms.", "  Button (disabled): Pay"), printed.subList(7, 13));
        // Six typed digits fill part of the US pattern, +1 (415) 555, and the incomplete phone
        // shows the section's error after the country dropdown.
        assertEquals(List.of("  Field: +1 (415) 555", "  Dropdown: \uD83C\uDDFA\uD83C\uDDF8 United States", "  SectionError: Enter a valid email address or phone number."),
                printed.subList(19, 22));
        // Ten digits complete the phone; clicking the country dropdown by its label opens its
        // menu, seen by the Germany item marked selected, and Netherlands is picked before the
        // checkbox is ticked.
        printed = run("= type [\"+1 (415) 555\", \"4155552671\"]", "= click country: Germany", "= click Netherlands", "= click [ ] By continuing, you agree to Shop's terms.");
        assertTrue(printed.stream().noneMatch(line -> line.startsWith("  SectionError")));
        assertTrue(printed.contains("  MenuItem: Germany (selected)"));
        // The dropdown now reads Netherlands and the checkbox shows [x], in the two lines before
        // the last two.
        assertEquals(List.of("  Dropdown: country: Netherlands", "  Checkbox: [x] By continuing, you agree to Shop's terms."), printed.subList(printed.size() - 4, printed.size() - 2));
        // Pay is enabled, but a card form without a number field pays with no card: the API refuses it.
        printed = run("= click Pay");
        assertTrue(printed.get(printed.size() - 1).contains("The intent pi_413 has no payment method"));
    }
    @Test
    public void theBillingNameAskedAlwaysIsLabelledName() throws Exception {
        // Name set to always adds a Name field after the card number, which turns the number's
        // action from Done to Next.
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_1202_secret_g\", \"paymentMethodTypes\": [\"card\"], \"billingDetails\": {\"name\": \"always\"}, "
                + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}", "app/payment presentPaymentSheet {}");
        assertEquals(List.of("  TextField: number:  (Next)", "  TextField: Name:  (Done)"), printed.subList(8, 10));
    }
    @Test
    public void aCardOfABrandTheMerchantRefusesIsNotPaid() throws Exception {
        // cardBrandAcceptance allows only mastercard, so the typed Visa number shows the Visa
        // icon, a section error and Pay in the lines just before the last.
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_414_secret_e\", \"paymentMethodTypes\": [\"card\"], "
                + "\"cardBrandAcceptance\": {\"filter\": \"allowed\", \"brands\": [\"mastercard\"]}, \"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}",
                "app/payment presentPaymentSheet {}", "= type [\"number:  (Done)\", \"4242424242424242\"]", "= click Pay");
        assertEquals(List.of("  TextField: number: 4242424242424242 (Done)", "  Icon: 0x" + Integer.toHexString(R.drawable.brand_visa), "  SectionError: Visa is not accepted", "  Button: Pay"),
                printed.subList(printed.size() - 5, printed.size() - 1));
        // The type command names the field by its current text, value included, and the mastercard
        // number typed in its place pays.
        printed = run("= type [\"number: 4242424242424242 (Done)\", \"5555555555554444\"]", "= click Pay");
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
    }

    @Test
    public void aBacsDebitPaysOnceItsMandateIsConfirmed() throws Exception {
        // A bacs_debit tab with email and the bacs account fields; the merchant name Shop Ltd
        // reappears in the mandate's collection text.
        run("app/payment initPaymentSheet {\"clientSecret\": \"pi_415_secret_f\", \"merchantDisplayName\": \"Shop Ltd\", \"paymentMethodTypes\": [\"bacs_debit\"], "
                + "\"specs\": \"[{\\\"type\\\": \\\"bacs_debit\\\", \\\"fields\\\": [\\\"email\\\", \\\"bacs_debit\\\"]}]\"}", "app/payment presentPaymentSheet {}",
                "= type [\"Email:  (Next)\", \"ann@example.com\"]", "= type [\"Sort code:  (Next)\", \"108800\"]", "= type [\"Account number:  (Done)\", \"00012345\"]");
        List<String> printed = run("= click Pay");
        // The mandate screen's lines are located from the index of its Activity's start line; the
        // title, the email's label and its value follow it.
        int at = printed.indexOf("= BacsMandateConfirmationActivity");
        assertEquals(List.of("  Title: Confirm your Direct Debit details", "  Text: Email", "  Text: ann@example.com"), printed.subList(at + 1, at + 4));
        assertTrue(printed.contains("  Text: Payments are collected by Shop Ltd."));
        // The account comes from the nested params.
        int account = printed.indexOf("  Text: Sort code");
        assertEquals(List.of("  Text: Sort code", "  Text: 108800", "  Text: Account number", "  Text: 00012345"), printed.subList(account, account + 4));
        // Its buttons are the app's loading buttons, primary and secondary, each with its label inside.
        assertEquals(List.of("  Button: Confirm", "  Text: Confirm", "  Button: Modify details", "  Text: Modify details"),
                printed.subList(printed.indexOf("  Button: Confirm"), printed.indexOf("  Button: Confirm") + 4));
        // Modify details goes back to the form; Confirm pays.
        printed = run("= click Modify details");
        // Modify details finishes the mandate with 1 and the sheet is shown again; counting twelve
        // lines back from the end lands on those two, ahead of the sheet's redrawn form.
        assertEquals(List.of("= finished 1", "= PaymentSheetActivity"), printed.subList(printed.size() - 12, printed.size() - 10));
        // The account's section shows its label (the first commit's bacs section).
        assertTrue(printed.contains("  Title: Bank account details"));
        // Backed out of (its back callback), the mandate ends canceled and the sheet stays on its form.
        printed = run("= click Pay", "= back");
        // Backing out finishes the mandate with 0 before the sheet shows again.
        assertEquals(List.of("= finished 0", "= PaymentSheetActivity"), printed.subList(printed.size() - 12, printed.size() - 10));
        printed = run("= click Pay", "= click Confirm");
        // Pay then Confirm on the mandate completes the payment.
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
    }

    @Test
    public void aChosenSavedCardPaysAndEditModeHidesTheChoice() throws Exception {
        // A setup confirmed for cus_510 with the card ending 5556 saves it, so the sheet
        // initialised for the same customer offers it as a saved card.
        run("app/payment confirmWithSetupParams {\"clientSecret\": \"seti_510_secret_a\", \"params\": {\"number\": \"4000056655665556\", \"customerId\": \"cus_510\"}}",
                "app/payment initPaymentSheet {\"clientSecret\": \"pi_510_secret_a\", \"customerId\": \"cus_510\", \"customerEphemeralKeySecret\": \"ek_510\", "
                        + "\"paymentMethodTypes\": [\"card\"], \"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}",
                "app/payment presentPaymentSheet {}");
        // Chosen, the saved card pays with the form empty; Edit hides the choice (Pay waits for the form again), Done shows it again.
        List<String> printed = run("= click card •••• 5556");
        // The saved card's icon line is shared by the two screen checks that follow.
        String icon = "  Icon: card •••• 5556 height=40.0dp width=56.0dp";
        // The six lines before the last: Edit, the icon, the card marked selected, the card tab
        // with its empty number, and Pay enabled because the chosen card pays.
        assertEquals(List.of("  Button: Edit", icon, "  Button: card •••• 5556 (selected)", "  Tab (selected): card", "  TextField: number:  (Done)", "  Button: Pay"),
                printed.subList(printed.size() - 7, printed.size() - 1));
        printed = run("= click Edit");
        // In edit mode the button reads Done and the card loses its (selected) mark; Pay, second
        // from the end, is disabled again.
        assertEquals(List.of("  Button: Done", icon, "  Button: card •••• 5556"), printed.subList(printed.size() - 7, printed.size() - 4));
        assertEquals("  Button (disabled): Pay", printed.get(printed.size() - 2));
        printed = run("= click Done", "= click Pay");
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
    }

    @Test
    public void aPastExpiryIsDeclinedAndAnIbanPaysOnceItChecks() throws Exception {
        // A card tab with number and expiry, and a sepa_debit tab with only an iban.
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_511_secret_b\", \"paymentMethodTypes\": [\"card\", \"sepa_debit\"], \"specs\": "
                + "\"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\", \\\"expiry\\\"]}, {\\\"type\\\": \\\"sepa_debit\\\", \\\"fields\\\": [\\\"iban\\\"]}]\"}",
                "app/payment presentPaymentSheet {}", "= type [\"number:  (Next)\", \"4242424242424242\"]", "= type [\"expiry:  (Done)\", \"0420\"]", "= click Pay");
        // The expiry goes as its month and year: April 2020 is past.
        assertTrue(printed.get(printed.size() - 1).startsWith("< {\"error\":{\"code\":\"Failed\",\"message\":\"Your card has expired.\""));
        // The same loaded sheet is presented again; an IBAN is typed, then replaced through the
        // field's text with one differing in its last digit, and Pay is clicked.
        printed = run("app/payment presentPaymentSheet {}", "= click sepa_debit", "= type [\"iban:  (Done)\", \"DE89370400440532013001\"]",
                "= type [\"iban: DE89370400440532013001 (Done)\", \"DE89370400440532013000\"]", "= click Pay");
        // An IBAN whose check digits fail leaves Pay disabled; the right one pays.
        assertEquals("  Button (disabled): Pay", printed.get(printed.indexOf("  TextField: iban: DE89370400440532013001 (Done)") + 1));
        // Only the second IBAN reaches a completed payment.
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
    }

    /**
     * BACS's %s is the client secret; the tab asks for email and the bacs account fields.
     */
    static final String BACS = "app/payment initPaymentSheet {\"clientSecret\": \"%s\", \"merchantDisplayName\": \"Shop Ltd\", \"paymentMethodTypes\": [\"bacs_debit\"], "
            + "\"specs\": \"[{\\\"type\\\": \\\"bacs_debit\\\", \\\"fields\\\": [\\\"email\\\", \\\"bacs_debit\\\"]}]\"}";

    @Test
    public void anIncompleteSortCodeShowsTheSectionsError() throws Exception {
        // The email's Next moves focus on to the empty sort code, which shows its placeholder (the first commit's sort code config's).
        List<String> printed = run(String.format(BACS, "pi_702_secret_b"), "app/payment presentPaymentSheet {}", "= type [\"Email:  (Next)\", \"ann@example.com\\n\"]");
        assertEquals("  TextField: Sort code: 10-80-00 (Next)", printed.get(printed.size() - 4));
        // Two digits are typed into the sort code, named by its printed text with the placeholder,
        // then a full account number.
        printed = run("= type [\"Sort code: 10-80-00 (Next)\", \"10\"]", "= type [\"Account number:  (Done)\", \"00012345\"]");
        // The short sort code shows the section's error and keeps Pay disabled though the account
        // number is complete.
        assertEquals(List.of("  TextField: Account number: 00012345 (Done)", "  SectionError: Your sort code is incomplete.", "  Button (disabled): Pay"),
                printed.subList(printed.size() - 4, printed.size() - 1));
    }

    @Test
    public void theBankAccountFormFollowsTheBillingSettings() throws Exception {
        // us_bank_account with billing name never, phone always and a full address; its spec lists
        // no fields, so the form follows the tab and these settings.
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_703_secret_c\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"us_bank_account\"], "
                + "\"billingDetails\": {\"name\": \"never\", \"phone\": \"always\", \"address\": \"full\"}, \"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}",
                "app/payment presentPaymentSheet {}");
        // Ten lines ending three from the end: the contact section has email and phone with its US
        // dropdown but no Name field, then the billing address fields split by 1dp dividers.
        assertEquals(List.of("  Title: Contact information", "  Field: Email: ", "  Field: +1 (###) ###-####", "  Dropdown: \uD83C\uDDFA\uD83C\uDDF8 United States",
                "  SectionTitle: Billing address", "  TextField: Address line 1:  (Next)", "  Divider: 1.0dp", "  TextField: City:  (Next)", "  Divider: 1.0dp",
                "  TextField: Postal code:  (Done)"), printed.subList(printed.size() - 13, printed.size() - 3));
        // Pay waits for the phone and address that the tab shows (not the spec's elements).
        assertEquals("  Button (disabled): Pay", printed.get(printed.size() - 2));
    }

    /** Presents the us_bank_account tab of the intent and links the bank's account through Pay (the bank connection sheet: pick, Continue). */
    List<String> linkBankAccount(String id) throws Exception {
        // The secret is the id plus _secret_b; bankAccounts supplies the one account, Test Bank
        // ending 4321, that the connection sheet offers for picking.
        return run("app/payment initPaymentSheet {\"clientSecret\": \"" + id + "_secret_b\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"us_bank_account\"], "
                + "\"bankAccounts\": [{\"institution\": \"Test Bank\", \"last4\": \"4321\"}], \"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}",
                "app/payment presentPaymentSheet {}", "= click Pay", "= click Test Bank 4321", "= click Continue");
    }

    @Test
    public void theBankAccountTabLinksAnAccountThenPaysWithIt() throws Exception {
        List<String> printed = linkBankAccount("pi_802");
        // Linking starts FinancialConnectionsSheetActivity, which finishes with -1; the form then
        // shows the linked account's text, a badge with the merchant's name and a Remove button.
        assertTrue(printed.containsAll(List.of("= FinancialConnectionsSheetActivity", "= finished -1", "  Text: Test Bank •••• 4321", "  Badge: Shop (false)", "  IconButton: Remove")));
        // Clicking the linked account's button pays with it.
        printed = run("= click Bank account ••••4321");
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
        // Remove asks first: the dialog's message names the account.
        linkBankAccount("pi_803");
        assertTrue(run("= click Remove").contains("  Text: Are you sure you want to remove the bank account ending in 4321?"));
        // The dialog's Remove (the first commit's confirm click, ActionLambda kind 11) closes it, then the account goes: none is linked.
        androidx.compose.runtime.Composer sheet = Start.composer(start.shown);
        ((Ka.a_2) sheet.items().stream().filter(i -> i.kind.equals("Button (destructive)")).findFirst().get().action).d();
        sheet.recompose();
        // After recomposing, the sheet's text ends with the empty email field, the authorization
        // text and an enabled Pay.
        assertTrue(sheet.screen().endsWith("Field: Email: \nText: By continuing, you agree to authorize a payment to Shop.\nButton: Pay\nText: Pay\n"));
    }

    @Test
    public void aBankAccountThatFailsToLinkShowsTheErrorUntilTheNextResult() throws Exception {
        // A malformed client secret: the bank connection sheet cannot load its session, so the collection fails and the form says so.
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_8h6\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"us_bank_account\"], "
                + "\"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}", "app/payment presentPaymentSheet {}", "= click Pay");
        // Eight to five lines from the end: the selected tab, the failure text, then Contact
        // information.
        assertEquals(List.of("  Tab (selected): us_bank_account", "  Text: Linking your bank account failed. Please try again.", "  Title: Contact information"),
                printed.subList(printed.size() - 8, printed.size() - 5));
        // A canceled one (the form's result handler, DispatchFunction kind 26) clears it.
        new app.checkout.DispatchFunction(1, com.stripe.android.paymentsheet.SheetPayChecksKt.bankAccountViewModel(start.shown), app.payment.ui.BankAccountViewModel.class, "handleCollectBankAccountResult", "", 0, 26).a(new y8.s_2());
        androidx.compose.runtime.Composer sheet = Start.composer(start.shown);
        sheet.recompose();
        // Recomposed after the result, the selected tab is followed directly by Contact
        // information: the failure text is gone.
        assertTrue(sheet.screen().contains("Tab (selected): us_bank_account\nTitle: Contact information\n"));
    }

    @Test
    public void aPaymentKeptForLaterUseShowsTheBankMandateThatSavesTheAccount() throws Exception {
        // No client secret here: an intentConfiguration with setupFutureUsage OffSession, whose
        // mandate text adds saving the account for later.
        List<String> printed = run("app/payment initPaymentSheet {\"merchantDisplayName\": \"Shop\", \"intentConfiguration\": {\"amount\": 1000, \"currency\": \"usd\", \"setupFutureUsage\": \"OffSession\"}, "
                + "\"paymentMethodTypes\": [\"us_bank_account\"], \"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}", "app/payment presentPaymentSheet {}");
        assertTrue(printed.contains("  Text: By continuing, you agree to authorize payments to Shop and to save this account for later."));
    }

    @Test
    public void aCustomersSetupSavesTheLinkedBankAccountWhichThenPays() throws Exception {
        // A setup intent for cus_h18t: its button reads Set up, and linking Test Bank 6789 then
        // clicking the account completes the setup.
        run("app/payment initPaymentSheet {\"clientSecret\": \"seti_h18t_secret_b\", \"merchantDisplayName\": \"Shop\", \"customerId\": \"cus_h18t\", \"customerEphemeralKeySecret\": \"ek\", "
                + "\"paymentMethodTypes\": [\"us_bank_account\"], \"bankAccounts\": [{\"institution\": \"Test Bank\", \"last4\": \"6789\"}], "
                + "\"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}", "app/payment presentPaymentSheet {}",
                "= click Set up", "= click Test Bank 6789", "= click Continue", "= click Bank account ••••6789");
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_h18u_secret_b\", \"merchantDisplayName\": \"Shop\", \"customerId\": \"cus_h18t\", "
                + "\"customerEphemeralKeySecret\": \"ek\", \"paymentMethodTypes\": [\"us_bank_account\"], \"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}",
                "app/payment presentPaymentSheet {}", "= click us_bank_account •••• 6789", "= click Pay");
        // The payment sheet for the same customer lists the account saved by that setup.
        assertTrue(printed.get(1).contains("\"savedMethods\":[\"us_bank_account •••• 6789\"]"));
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
        // The payment method id names the setup that linked the account, pm_fca_ then seti_h18t
        // then _0, not the paying intent pi_h18u, so the saved method itself paid.
        assertEquals("pm_fca_seti_h18t_0", paymentflow.PaymentApi.paymentMethod("pi_h18u").get("id"));
    }

    @Test
    public void aCustomersSepaSetupSavesTheDebitWhichThenPays() throws Exception {
        // specs ends by closing the JSON object, so it is appended last in both init lines.
        String specs = "\"specs\": \"[{\\\"type\\\": \\\"sepa_debit\\\", \\\"fields\\\": [\\\"iban\\\"]}]\"}";
        run("app/payment initPaymentSheet {\"clientSecret\": \"seti_h23t_secret_b\", \"merchantDisplayName\": \"Shop\", \"customerId\": \"cus_h23t\", \"customerEphemeralKeySecret\": \"ek\", "
                + "\"paymentMethodTypes\": [\"sepa_debit\"], " + specs, "app/payment presentPaymentSheet {}", "= type [\"iban:  (Done)\", \"DE89370400440532013000\"]", "= click Set up");
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_h23u_secret_b\", \"merchantDisplayName\": \"Shop\", \"customerId\": \"cus_h23t\", "
                + "\"customerEphemeralKeySecret\": \"ek\", \"paymentMethodTypes\": [\"sepa_debit\"], " + specs, "app/payment presentPaymentSheet {}", "= click sepa_debit •••• 3000", "= click Pay");
        // The IBAN's last four, 3000, label the saved debit.
        assertTrue(printed.get(1).contains("\"savedMethods\":[\"sepa_debit •••• 3000\"]"));
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
        // Here the saved method's id is pm_ followed by the setup's id.
        assertEquals("pm_seti_h23t", paymentflow.PaymentApi.paymentMethod("pi_h23u").get("id"));
    }

    @Test
    public void theLinkedAccountPaysWithTheFormsBillingDetails() throws Exception {
        // Billing asks for phone and a full address; the fields are filled by their printed texts,
        // the email's text being "Email: " with no action suffix, before linking and paying.
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_804_secret_b\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"us_bank_account\"], "
                + "\"billingDetails\": {\"phone\": \"always\", \"address\": \"full\"}, \"bankAccounts\": [{\"institution\": \"Test Bank\", \"last4\": \"4321\"}], "
                + "\"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}", "app/payment presentPaymentSheet {}",
                "= type [\"Name:  (Next)\", \"Ann Lee\"]", "= type [\"Email: \", \"ann@example.com\"]", "= type [\"+1 (###) ###-####\", \"2025550143\"]",
                "= type [\"Address line 1:  (Next)\", \"1 Main St\"]", "= type [\"City:  (Next)\", \"Springfield\"]", "= type [\"Postal code:  (Done)\", \"62701\"]",
                "= click Pay", "= click Test Bank 4321", "= click Continue", "= click Bank account ••••4321");
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
        // The intent's payment method is the linked session's, with the billing details that the form's fields made (its address the
        // address fields'), as the payment that the form's view model makes of its screen state carries them (its create params).
        assertEquals("pm_fca_pi_804_0", paymentflow.PaymentApi.paymentMethod("pi_804").get("id"));
        // billing_details comes back as a PaymentMethodModel whose billing field holds the
        // address.
        model.PaymentMethodModel billing = (model.PaymentMethodModel) paymentflow.PaymentApi.paymentMethod("pi_804").get("billing_details");
        // The phone is stored as +1 followed by the ten typed digits, and the address has no
        // country, line2 or state.
        assertEquals(List.of("Ann Lee", "ann@example.com", "+12025550143", "Address(city=Springfield, country=null, line1=1 Main St, line2=null, postalCode=62701, state=null)"),
                java.util.Arrays.asList(billing.name, billing.email, billing.phone, billing.billing.toString()));
    }

    @Test
    public void theDefaultBillingDetailsFillTheBillingFields() throws Exception {
        // defaultBillingDetails supplies a name and an address of line1, city and postal code,
        // with no country.
        List<String> printed = run("app/payment initPaymentSheet {\"clientSecret\": \"pi_1632_secret_b\", \"merchantDisplayName\": \"Shop\", \"billingDetails\": {\"address\": \"full\", \"name\": \"always\"}, "
                + "\"defaultBillingDetails\": {\"name\": \"Jenny Rosen\", \"address\": {\"line1\": \"1 Main St\", \"city\": \"Springfield\", \"postalCode\": \"12345\"}}, "
                + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}", "app/payment presentPaymentSheet {}", "= type [\"number:  (Next)\", \"4242424242424242\"]");
        // The name and address fields show the defaults, the Visa icon follows them, and Pay is
        // enabled once the number is typed.
        assertEquals(List.of("  TextField: Name: Jenny Rosen (Next)", "  TextField: Address line 1: 1 Main St (Next)", "  TextField: City: Springfield (Next)",
                "  TextField: Postal code: 12345 (Done)", "  Icon: 0x" + Integer.toHexString(R.drawable.brand_visa), "  Button: Pay"), printed.subList(printed.size() - 7, printed.size() - 1));
    }
}
