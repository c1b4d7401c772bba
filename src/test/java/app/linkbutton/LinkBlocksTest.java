/*
 * Renders five Link sheet blocks (email, address form, saved card, navigation sheet and embedded
 * picker) in one composition, then types and clicks through the composer and checks what the
 * callbacks passed on. Every callback appends to the one seen list. It does so either through the
 * add method reference, which records the value the block hands over, or through lambdas that add
 * a fixed tag. As a result, the list's order is the order of the interactions. The navigation
 * block's content lambda emits its own Text item, so the screen shows that the sheet's content
 * slot was composed.
 */
package app.linkbutton;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The Link sheet's blocks (ComposableBlockLambda's five): shown, clicked, typed, and the same after a re-run through the lambda. */
public class LinkBlocksTest {
    @Test
    public void blocksShowTheirStateAndTakeInput() {
        List<Object> seen = new ArrayList<>();
        Ka.c_2 add = seen::add;
        N.r1_2 state = new N.r1_2();
        // The sheet state starts visible, which the expected screen shows as Sheet: open.
        state.visible = true;
        S.p_2 composer = app.ui3.DialogsTest.composeTwice((c, f) -> {
            S.p_2 k = (S.p_2) c;
            s0.c_2.L(new email.EmailState("jo@"), add, add, add, add, () -> seen.add("continue"), k, 0);
            a.a_2.b(new input.InputState("10 High St"), new forms.FormState("Address"), null, add, add, () -> seen.add("back"), k, 0);
            sheet.SheetLayouts.CardLayout(new cards.CardState("Visa 4242"), add, add, () -> seen.add("edit"), () -> seen.add("remove"), add, k, 0);
            sheet.SheetLayouts.NavigationLayout(E.v_2.a, new j3.j_2(), state, new b0.c_2(), add, content -> {
                ((S.p_2) content).emit("Text", "Entry", null);
                return null;
            }, k, 0);
            embedded.EmbeddedScreens.EmbeddedContent(new selection.SelectionOptions(List.of("Card", "Bank")), new formfields.FieldState("4242"),
                    () -> seen.add("change"), () -> seen.add("cancel"), new embedded.EmbeddedState("Card"), () -> seen.add("pay"), k, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Field: jo@\nButton: Continue\nTitle: Address\nField: 10 High St\nButton: Submit\nButton: Back\n"
                + "Row: Visa 4242\nButton: Edit\nButton: Remove\nText: Entry\nSheet: open\nButton: Close\n"
                + "Row (selected): Card\nRow: Bank\nText: 4242\nButton: Continue\nButton: Cancel\n", composer.screen());
        composer.type("jo@", "jo@example.com");
        composer.click("Submit");
        composer.click("Visa 4242");
        composer.click("Close");
        composer.click("Bank");
        // The card row's click passes its CardState object. It sits at index 2 because the typed
        // email and the address form's street come first. Removing it leaves plain values for the
        // list comparison below.
        assertEquals("Visa 4242", ((cards.CardState) seen.remove(2)).label);
        // Close hands on false. Clicking Bank, the unselected row, fires the change callback and
        // not pay. The pay, continue, back, edit and remove tags never appear because their
        // buttons were not clicked.
        assertEquals(List.of("jo@example.com", "10 High St", false, "change"), seen);
    }
}
