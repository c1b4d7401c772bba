/*
 * Checks the card tab of a payment sheet that disallows amex and visa, first without preferred
 * networks and then with them. It types a 3 and then a full Visa number. It reads the icons under
 * the number field and the section error after Pay, comparing fixed slices near the end of the
 * printed lines.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardBrandIconsTest {
    /**
     * The first %s is the client secret; the second is an optional JSON member, with its trailing
     * comma, placed before cardBrandAcceptance.
     */
    static final String INIT = "app/payment initPaymentSheet {\"clientSecret\": \"%s\", \"paymentMethodTypes\": [\"card\"], %s"
            + "\"cardBrandAcceptance\": {\"filter\": \"disallowed\", \"brands\": [\"amex\", \"visa\"]}, \"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}";

    @Test
    public void aSheetWithoutBrandChoiceShowsTheAcceptedBrandsIconsAndBothRefuseARejectedBrand() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without preferred networks: "3" may be Amex (refused), JCB or Diners Club (CombinedStateFunction's icon row).
        List<String> printed = start.lines(activity, String.format(INIT, "pi_5b15_secret_a", ""), "app/payment presentPaymentSheet {}", "= type [\"number:  (Done)\", \"3\"]");
        // Amex is a possible brand for a leading 3 but is disallowed, so the row holds only the
        // unknown icon and the JCB and Diners ones.
        assertEquals(List.of("  TextField: number: 3 (Done)", "  Icon: 0x" + Integer.toHexString(R.drawable.brand_unknown), "  Icon: 0x" + Integer.toHexString(R.drawable.brand_jcb), "  Icon: 0x" + Integer.toHexString(R.drawable.brand_diners), "  Button: Pay"), printed.subList(printed.size() - 6, printed.size() - 1));
        printed = start.lines(activity, "= type [\"number: 3 (Done)\", \"4242424242424242\"]", "= click Pay", "= click Close");
        assertEquals(List.of("  TextField: number: 4242424242424242 (Done)", "  Icon: 0x" + Integer.toHexString(R.drawable.brand_visa), "  SectionError: Visa is not accepted", "  Button: Pay"), printed.subList(printed.size() - 7, printed.size() - 3));
        // With them, the card form offers a brand chooser instead: no icons; the refusal is the same.
        printed = start.lines(activity, String.format(INIT, "pi_5b15_secret_b", "\"preferredNetworks\": [\"cartes_bancaires\"], "), "app/payment presentPaymentSheet {}",
                "= type [\"number:  (Done)\", \"3\"]", "= type [\"number: 3 (Done)\", \"4242424242424242\"]", "= click Pay", "= click Close");
        // With preferred networks only the unknown icon follows the number. The slice is found
        // with indexOf because the end of the list holds the Visa attempt.
        assertEquals(List.of("  TextField: number: 3 (Done)", "  Icon: 0x" + Integer.toHexString(R.drawable.brand_unknown), "  Button: Pay"), printed.subList(printed.indexOf("  TextField: number: 3 (Done)"), printed.indexOf("  TextField: number: 3 (Done)") + 3));
        assertEquals(List.of("  TextField: number: 4242424242424242 (Done)", "  Icon: 0x" + Integer.toHexString(R.drawable.brand_visa), "  SectionError: Visa is not accepted", "  Button: Pay"), printed.subList(printed.size() - 7, printed.size() - 3));
    }
}
