/*
 * Presents the payment sheet with a card number field and a CVC field and types into each through
 * Start. After each typing step it samples the soft keyboard's visibility from the activity's
 * input method shadow.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class FieldKeyboardTest {
    @Test
    public void aTypedFieldOpensItsKeyboardAndDoneClosesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowInputMethodManager keyboard = Shadows.shadowOf(activity.getSystemService(InputMethodManager.class));
        List<Boolean> shown = new ArrayList<>();
        Start start = new Start();
        // The trailing line end in the typed text acts as the field's keyboard action, which is
        // Next here, as the field label shows.
        start.run(activity, List.of("app/payment initPaymentSheet {\"clientSecret\": \"pi_t8k_secret_a\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"card\"], "
                + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\", \\\"cvc\\\"]}]\"}", "app/payment presentPaymentSheet {}",
                "= type [\"number:  (Next)\", \"4242424242424242\\n\"]"));
        // Sampled after the number's Next, while focus sits on the CVC.
        shown.add(keyboard.isSoftInputVisible());
        start.run(activity, List.of("= type [\"CVC:  (Done)\", \"123\\n\"]"));
        shown.add(keyboard.isSoftInputVisible());
        // Next moved focus to the CVC, whose input opened its keyboard; Done left no field focused, its input closed.
        assertEquals(List.of(true, false), shown);
    }
}
