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
    static final String INIT = "app/payment initPaymentSheet {\"clientSecret\": \"%s\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"card\", \"sepa_debit\"], "
            + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}, {\\\"type\\\": \\\"sepa_debit\\\", \\\"fields\\\": [\\\"email\\\", \\\"iban\\\"]}]\"}";
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    List<String> run(String... lines) throws Exception {
        start.printed.clear();
        start.run(activity, List.of(lines));
        return start.printed;
    }

    @Test
    public void theSheetShowsTheLoadedFormsAndPaysWithTheTypedCard() throws Exception {
        List<String> printed = run(String.format(INIT, "pi_410_secret_a"), "app/payment presentPaymentSheet {}", "= click sepa_debit");
        assertEquals(List.of("= PaymentSheetActivity", "  Box: size=32.0x4.0dp background=Color(#FFD8DEE4) Rounded(40.0dp)", "  IconButton: ", "  Icon: Close",
                "  Tab (selected): card", "  Tab: sepa_debit", "  TextField: number:  (Done)", "  Button: Pay", "  Text: Pay", "= click sepa_debit"),
                printed.subList(3, 13));
        assertEquals(List.of("  Tab: card", "  Tab (selected): sepa_debit", "  TextField: Email:  (Next)", "  TextField: iban:  (Done)"), printed.subList(16, 20));
        printed = run("= click card", "= type [\"number:  (Done)\", \"4242424242424242\"]", "= click Pay");
        assertTrue(printed.contains("  TextField: number: 4242424242424242 (Done)"));
        assertEquals(List.of("= finished -1", "< {}"), printed.subList(printed.size() - 2, printed.size()));
    }

    @Test
    public void closingCancelsABadCardFailsAndNoSheetCannotBeShown() throws Exception {
        assertTrue(run("app/payment presentPaymentSheet {}").get(1).startsWith("< {\"error\":{\"code\":\"Failed\",\"message\":\"The payment sheet has not been initialised\""));
        run(String.format(INIT, "pi_411_secret_b"), "app/payment presentPaymentSheet {}");
        // The top bar's close button (no label) hides the keyboard and closes the sheet.
        assertTrue(Start.composer(start.shown).click(""));
        start.showScreen(activity);
        List<String> printed = start.printed;
        assertTrue(printed.get(printed.size() - 1).startsWith("< {\"error\":{\"code\":\"Canceled\""));
        printed = run("app/payment presentPaymentSheet {}", "= type [\"number:  (Done)\", \"4242424242424241\"]", "= click Pay");
        assertEquals("= finished 1", printed.get(printed.size() - 2));
        assertTrue(printed.get(printed.size() - 1).startsWith("< {\"error\":{\"code\":\"Failed\",\"message\":\"Your card number is incorrect.\""));
        // A sheet that fails to load (its intent confirmed already) leaves none to show.
        printed = run("app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_412_secret_c\", \"params\": {}}", String.format(INIT, "pi_412_secret_c"),
                "app/payment presentPaymentSheet {}");
        assertTrue(printed.get(printed.size() - 1).contains("The payment sheet has not been initialised"));
    }
}
