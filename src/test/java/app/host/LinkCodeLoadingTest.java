/*
 * Drives Link's code screen directly through the shown screen's Composer, after registering the
 * user with PaymentApi, to check the disabled and loading states while a code is checked and while
 * one is resent.
 */
package app.host;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Link's code screen composes its view model's loading and resending as they are set, before the Link service answers. */
@RunWith(RobolectricTestRunner.class)
public class LinkCodeLoadingTest {
    /**
     * Flattens the screen to one "kind: text" line per item, so a run of consecutive items can be
     * matched as one substring.
     */
    static String items(Composer screen) {
        return screen.items().stream().map(item -> item.kind + ": " + item.text + "\n").collect(Collectors.joining());
    }

    @Test
    public void aCodeBeingCheckedAndACodeBeingSentAreShownUntilTheAnswer() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        paymentflow.PaymentApi.signUp("lou@example.org", "+12015550104");
        start.lines(activity, "app/payment launchLink {\"merchantName\": \"Shop\", \"email\": \"lou@example.org\"}");
        Composer screen = Start.composer(start.shown);
        screen.type("OTP-0: _ (focused)", "000000");
        // Six typed zeros fill all six digits; while the code is checked each digit and Change
        // email show disabled.
        assertTrue(items(screen).contains("OtpDigit: OTP-5: 0 (disabled)\nText: lou@example.org\nButton (disabled): Change email\n"));
        ShadowLooper.idleMainLooper();
        screen.recompose();
        screen.click("Resend code");
        assertTrue(items(screen), items(screen).endsWith("Button: Change email\nProgress: verification_resend_loader_tag\n"));
    }
}
