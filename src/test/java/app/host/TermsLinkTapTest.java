/*
 * Drives the host activity through a scripted batch in Start.lines: it launches the Link payment
 * flow for a merchant and email, types the email, then taps three words of the terms text. Only
 * printed lines that begin with "= view" are kept and compared, so other output does not affect
 * the result.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Link's sign-up terms, an HTML text: a tap on a word opens its link (ActionDispatcher kind 14) as the platform's URI handler does. */
@RunWith(RobolectricTestRunner.class)
public class TermsLinkTapTest {
    @Test
    public void aTapOnTermsOrPrivacyViewsItsLinkAndElsewhereNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each tap line repeats the whole terms sentence and ends with the word tapped, so the
        // three lines differ only in their closing word.
        String terms = "= tap [\"By continuing you agree to the Terms and Privacy Policy.\", ";
        List<String> printed = new Start().lines(activity, "app/payment launchLink {\"merchantName\": \"Shop\", \"email\": \"tt@example.com\"}",
                "= type [\"Email: \", \"tt@example.com\"]", terms + "\"Terms\"]", terms + "\"Privacy\"]", terms + "\"agree\"]");
        // Only two view lines are expected, in tap order: the tap on "agree" prints no view line,
        // so only the linked words open a link.
        assertEquals(List.of("= view https://link.co/terms", "= view https://link.co/privacy"),
                printed.stream().filter(line -> line.startsWith("= view")).collect(Collectors.toList()));
    }
}
