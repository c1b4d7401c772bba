/*
 * Composes a run of app screens and views with a modifier from e0.i_2.b and checks, in order, the
 * lines each one emits. It then invalidates everything and recomposes. Because a row is added to
 * the details state before the restart and then appears, the screen must read the same state
 * object again. The Continue button's callback still counts after recomposition.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;

import app.ui.modifier.Modifier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ScreenRestartTest {
    int clicks;

    @Test
    public void screensRunAgainThroughThemedContentWrapper() {
        Modifier none = Modifier.of(e0.i_2.b);
        // A LinkedHashMap keeps insertion order, and the expected Save cards then Receipts switch
        // lines rely on that order.
        Map<String, Boolean> options = new LinkedHashMap<>();
        options.put("Save cards", true);
        options.put("Receipts", false);
        details.DetailsState details = new details.DetailsState();
        details.title = "Order 7";
        details.rows.add("Paid");
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            Composer k = (Composer) c;
            components.Screens.CardDetailsScreen(new cards.CardDetails("Visa", "4242", "12/30"), none, k, 0, 0);
            forms.FormViews.FormView(none, (scope, k2, f2) -> {
                ((Composer) k2).emit("Field", "Email", null);
                return kotlin.Unit.INSTANCE;
            }, k, 0, 0);
            android.support.v4.media.session.a_2.i(new settings.SettingsState("Settings", options), none, k, 0, 0);
            history.OrderViews.OrderItemView(new orders.OrderItem("Tea", 2, "$4.00"), none, k, 0, 0);
            common.CommonViews.ProfileView(none, new profile.ProfileState("Ann", "ann@example.com"), k, 0, 0);
            common.CommonViews.AccountView(new app.payment.model.AccountInfo(true, true, Map.of(), false, false, null, null), none, k, 0, 0);
            common.CommonViews.ActionButton(() -> ++clicks, none, k, 0, 0);
            lists.ListViews.FilterView(none, new app.compose.FilterState(List.of("card"), null, true, false, false, true), k, 0, 0);
            app.compose.PaymentIconComposable.DetailsView(details, none, k, 0, 0);
            app.compose.AppUtils.WidgetView(new widgets.WidgetState("Balance", "$12"), none, k, 0, 0);
            app.compose.ModifierExtensions.ListItemView(new widgets.ListItemState("Card", null), none, k, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = composer.screen();
        // The order item shows as quantity × name. FilterState's booleans true, false, false, true
        // appear as switches 1 to 4, and its null second field prints as "Text: null".
        assertEquals("Title: Visa •••• 4242\nText: Expires 12/30\nField: Email\nTitle: Settings\nSwitch: Save cards: on\nSwitch: Receipts: off\n"
                + "Text: 2 × Tea\nText: $4.00\nTitle: Ann\nText: ann@example.com\nText: No contact\nText: save remove \nButton: Continue\n"
                + "List: [card]\nText: null\nSwitch: 1: on\nSwitch: 2: off\nSwitch: 3: off\nSwitch: 4: on\nTitle: Order 7\nText: Paid\n"
                + "Text: Balance: $12\nText: Card\n", shown);
        // Each screen's scope restarts it through its ThemedContentWrapper kind, with the same arguments.
        details.rows.add("Shipped");
        composer.invalidateAll();
        assertTrue(composer.recompose());
        // Only the details view changes: the added Shipped row follows Paid and every other line
        // is identical.
        assertEquals(shown.replace("Text: Paid\n", "Text: Paid\nText: Shipped\n"), composer.screen());
        assertTrue(composer.click("Continue"));
        assertEquals(1, clicks);
    }
}
