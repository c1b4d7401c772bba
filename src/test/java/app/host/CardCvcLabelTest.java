package app.host;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardCvcLabelTest {
    @Test
    public void theCardFormsCvcIsLabelledCvvForAnAmericanExpressNumberAndTheNumberShowsItsBrandIcon() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> printed = new Start().lines(activity,
                "app/payment initPaymentSheet {\"clientSecret\": \"pi_t8c_secret_a\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"card\"], "
                        + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\", \\\"cvc\\\"]}]\"}",
                "app/payment presentPaymentSheet {}", "= type [\"number:  (Next)\", \"378282246310005\"]", "= type [\"CVV:  (Done)\", \"1234\"]",
                "= type [\"number: 378282246310005 (Next)\", \"4242424242424242\"]");
        // CVC for no brand yet, CVV once the number is an American Express one (DordeVikLambdas kind 16), CVC again for a Visa.
        int cvc = printed.indexOf("  TextField: CVC:  (Done)"), cvv = printed.indexOf("  TextField: CVV: 1234 (Done)");
        assertTrue(cvc >= 0 && cvv > cvc && printed.lastIndexOf("  TextField: CVC: 1234 (Done)") > cvv);
        // The number shows its brand's icon beside it once typed (DordeVikLambdas kind 19), its drawable (American Express's).
        assertTrue(printed.indexOf("  TextField: number:  (Next)") < cvc && !printed.get(cvc - 1).startsWith("  Icon"));
        assertTrue(printed.get(printed.indexOf("  TextField: number: 378282246310005 (Next)") + 1).equals("  Icon: 0x" + Integer.toHexString(R.drawable.brand_amex)));
    }
}
