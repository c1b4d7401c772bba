package app.host;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Device keys on Link's code boxes, their type and key read by the project's keyActionType and keyEventCodeAsLong. */
@RunWith(RobolectricTestRunner.class)
public class CodeBoxKeysTest {
    @Test
    public void aDigitFillsTheBoxALetterIsRefusedAndDeleteGoesBack() throws Exception {
        paymentflow.PaymentApi.signUp("t23@example.com", "+12015550123");
        List<String> printed = new Start().lines(Robolectric.buildActivity(MainActivity.class).setup().get(),
                "app/payment launchLink {\"merchantName\": \"Shop\", \"email\": \"t23@example.com\"}", "= key 3", "= key X", "= key DEL");
        String shown = String.join("\n", printed);
        // The letter leaves the boxes as the digit left them; Delete on the empty second box clears the first and goes back to it.
        assertTrue(shown.substring(shown.indexOf("= key X"), shown.indexOf("= key DEL")).contains("OtpDigit: OTP-0: 3\n  OtpDigit: OTP-1: _ (focused)\n"));
        assertTrue(shown.substring(shown.indexOf("= key DEL")).contains("OtpDigit: OTP-0: _ (focused)\n  OtpDigit: OTP-1: _\n"));
    }
}
