/*
 * Drives a Bacs debit payment sheet through script lines and checks what follows Pay. It checks
 * the mandate's text, the account number Pay uses after the field is cleared and retyped, and the
 * background and ripple a held press shows on the sheet's buttons in the light and dark themes.
 * Each test makes one launcher activity and one Start, so all its run calls share the Activity
 * that Start last showed.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sheet's Bacs mandate and its buttons from the start. */
@RunWith(RobolectricTestRunner.class)
public class SheetArea1Test {
    /**
     * Takes the client secret as its only argument; the specs value is a JSON array inside a JSON
     * string, so its quotes are escaped twice.
     */
    static final String BACS = "app/payment initPaymentSheet {\"clientSecret\": \"%s\", \"merchantDisplayName\": \"Shop Ltd\", \"paymentMethodTypes\": [\"bacs_debit\"], "
            + "\"supportContact\": \"help@shop.example\", \"supportAddress\": \"1 High Street, London\", "
            + "\"specs\": \"[{\\\"type\\\": \\\"bacs_debit\\\", \\\"fields\\\": [\\\"email\\\", \\\"bacs_debit\\\"]}]\"}";
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Answers only the lines these script lines printed, since Start.lines clears its list before
     * running them and hands back a copy.
     */
    List<String> run(String... lines) throws Exception {
        return start.lines(activity, lines);
    }

    /**
     * Each type line names the field by what the screen prints for it while empty (its label, text
     * and keyboard action), then gives the text to put in.
     */
    List<String> typeBacs(String secret) throws Exception {
        return run(String.format(BACS, secret), "app/payment presentPaymentSheet {}", "= type [\"Email:  (Next)\", \"ann@example.com\"]",
                "= type [\"Sort code:  (Next)\", \"108800\"]", "= type [\"Account number:  (Done)\", \"00012345\"]");
    }

    @Test
    public void theMandateShowsTheSupportContactAndAddressTheSheetWasSent() throws Exception {
        typeBacs("pi_a1a_secret_a");
        List<String> printed = run("= click Pay");
        assertTrue(printed.contains("  Text: Questions: help@shop.example"));
        assertTrue(printed.contains("  Text: 1 High Street, London"));
    }

    @Test
    public void payTakesTheLastValuesTheFormHandsOn() throws Exception {
        typeBacs("pi_a1b_secret_a");
        // Cleared, the form hands on no values and Pay waits; typed again, Pay pays with the new ones.
        assertTrue(run("= type [\"Account number: 00012345 (Done)\", \"\"]").contains("  Button (disabled): Pay"));
        List<String> printed = run("= type [\"Account number:  (Done)\", \"00054321\"]", "= click Pay");
        // The mandate prints each label with its value on the next line, e.g. "  Text: Account
        // number" followed by "  Text: 00054321".
        int account = printed.indexOf("  Text: Account number");
        assertEquals("  Text: 00054321", printed.get(account + 1));
    }

    @Test
    public void aPressOnTheLoadingButtonsShowsTheirStylesRippleOnTheirBackground() throws Exception {
        typeBacs("pi_a1c_secret_a");
        // A press prints the command itself and then what the button shows, so the answer is
        // exactly these two lines.
        assertEquals(List.of("= press Pay", "  background Color(#FF635BFF), ripple Color(#FFFFFFFF) alpha 0.24"), run("= press Pay"));
        run("= click Pay");
        // The secondary style's ripple is its dark content colour, at the weaker alpha.
        assertEquals("  background Color(#FFEBEEF1), ripple Color(#FF30313D) alpha 0.12", run("= press Modify details").get(1));
    }

    @Test
    public void aPressOnTheSheetsCloseButtonShowsTheThemesAccentRipple() throws Exception {
        typeBacs("pi_a1d_secret_a");
        // get(1) skips the echoed command; the Close ripple is the same colour as Pay's
        // background.
        assertEquals("  ripple Color(#FF635BFF) alpha 0.24", run("= press Close").get(1));
        // In the dark theme the ripple is weaker.
        run("= click Close", "= night on", String.format(BACS, "pi_a1e_secret_a"), "app/payment presentPaymentSheet {}");
        assertTrue(run("= press Close").get(1).endsWith(" alpha 0.12"));
    }
}
