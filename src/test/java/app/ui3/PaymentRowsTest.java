/*
 * Composes two ContentLambda rows, one around a PaymentMethod with true flags and one around a
 * PaymentItem with false flags, and checks the screen text and what clicking each does.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The payment method and saved item rows (ContentLambda kinds 0 and 2): a click while enabled selects. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRowsTest {
    @Test
    public void enabledRowsSelectDisabledOnesDoNot() {
        List<Object> picked = new ArrayList<>();
        app.payment.PaymentMethod card = new app.payment.PaymentMethod("Card");
        S.p_2 composer = app.compose.AppUtilsUiTest.compose((c, f) -> {
            new ContentLambda(() -> "card", () -> null, card, picked::add, true, true).invoke(c, 0);
            new ContentLambda(new app.model.PaymentItem("Visa 4242"), picked::add, false, false, () -> null, () -> null).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Row (selected): Card\nRow: Visa 4242\n", composer.screen());
        // click returns whether a row acted: true for the card row, false for the other, so picked
        // ends holding only the card.
        assertEquals(true, composer.click("Card"));
        assertEquals(false, composer.click("Visa 4242"));
        assertEquals(List.of(card), picked);
    }
}
