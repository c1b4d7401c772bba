/*
 * Renders one PaymentMethodItem on a Composer and reads its text dump. The click lambda counts
 * into a one-slot array, because a lambda can change an array element but cannot reassign a local.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.Composer;

import org.junit.Test;

public class PaymentMethodItemTest {
    private final int[] clicks = {0};

    private Composer show(boolean enabled, BadgeModel badge) {
        Composer composer = new S.p_2();
        composer.setContent(new PaymentMethodItem(() -> { clicks[0]++; return kotlin.Unit.INSTANCE; }, enabled, 0x7f070138, "Visa", "4242", badge));
        return composer;
    }

    @Test
    public void disabledRowHasNoBadgeAndIgnoresClicks() {
        Composer composer = show(false, null);
        // The disabled row shows no badge line, its Remove button is marked disabled, and clicking
        // it is refused.
        assertEquals("Image: #7f070138\nText: Visa •••• 4242\nIconButton (disabled): Remove\nImage: #" + Integer.toHexString(app.host.R.drawable.ic_remove) + " Remove\n", composer.screen());
        assertFalse(composer.click("Remove"));
        assertEquals(0, clicks[0]);
    }
}
