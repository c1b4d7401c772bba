/*
 * Creates the card field platform view, then sends two card number updates and reads the reply to
 * each. A leading 3 may still be amex, jcb or diners, while 2000000000000006 fits none, so its
 * list of possible brands is empty.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardFieldBrandsTest {
    @Test
    public void theCardFieldsWidgetIsToldTheBrandsItsNumberMayBeAsTheyChange() throws Exception {
        Start start = new Start();
        List<String> printed = start.lines(Robolectric.buildActivity(MainActivity.class).setup().get(),
                "flutter/platform_views create {\"id\": 3, \"viewType\": \"app/payment/card_field\"}", "app/payment updateCardDetails {\"number\": \"3\"}",
                "app/payment updateCardDetails {\"number\": \"2000000000000006\"}");
        // Expiry and postal stay in invalidFields because only a number is ever sent.
        assertEquals("< {\"invalidFields\":[\"Number\",\"Expiry\",\"Postal\"],\"complete\":false,\"possibleBrands\":[\"amex\",\"jcb\",\"diners\"]}", printed.get(3));
        // None fits: the brand view's list empties (DispatchFunction kind 14 with no brands).
        assertEquals("< {\"invalidFields\":[\"Number\",\"Expiry\",\"Postal\"],\"complete\":false,\"possibleBrands\":[]}", printed.get(5));
    }
}
