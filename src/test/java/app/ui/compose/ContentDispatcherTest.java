/*
 * Composes an OTP digit box, a badge row and a selectable list in one root. After every scope is
 * invalidated and recomposed, the root lambda has not run again and the screen text is unchanged,
 * so each piece restarts on its own. Clicks on the badge row and on a list item then reach their
 * callbacks in that order.
 */
package app.ui.compose;

import static org.junit.Assert.*;

import app.models.ListModel;
import app.payment.ui.BadgeModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentDispatcherTest {
    @Test
    public void digitBoxBadgeRowAndListRestartThroughContentDispatcher() {
        List<Object> picked = new ArrayList<>();
        // A one-slot array lets the lambda count the root's runs; the count must still be 1 after
        // recomposition.
        int[] roots = {0};
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            roots[0]++;
            app.ui.ComposeUiHelpers.AccountTitleRow("4", true, new H0.A_2("body"), new OtpController(), 0, new i0.e_2(), e0.i_2.b, true,
                    null, "otp", (S.p_2) c, 0);
            s0.c_2.a(e0.i_2.b, true, false, "Visa", "4242", new BadgeModel("Default", null), null, null, () -> picked.add("row"),
                    (S.p_2) c, 0, 0);
            app.screens.SelectableListComposables.SelectableList(List.of("card", "bank"), new ListModel("bank"), false, false,
                    null, x -> picked.add(x), null, e0.i_2.b, null, (S.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = composer.screen();
        // Marks every scope invalid so that recompose has work to do.
        composer.invalidateAll();
        assertTrue(composer.recompose());
        assertEquals(1, roots[0]);
        assertEquals(shown, composer.screen());
        // The list model names "bank", so only that item is marked selected.
        assertEquals("OtpDigit: null: 4 (focused) (error)\nBadgeRow: Visa 4242 [Default]\nListItem: card\nListItem: bank (selected)\n", shown);
        assertTrue(composer.click("Visa 4242 [Default]"));
        assertTrue(composer.click("card"));
        assertEquals(List.of("row", "card"), picked);
    }
}
