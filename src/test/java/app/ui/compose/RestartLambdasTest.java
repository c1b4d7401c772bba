/*
 * Checks a set of restartable composable lambdas by composing each one alone and comparing its
 * screen text, with clicks for the interactive ones. show accepts either a Ka.e_2 or a Kotlin
 * Function2, so both kinds run the same way; ComposableDispatcherTest reuses it. In the dispatcher
 * classes the last int argument picks which composable is drawn.
 */
package app.ui.compose;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class RestartLambdasTest {
    static String show(Object lambda) {
        S.p_2 composer = new S.p_2();
        // Ka.e_2 is checked first and called through k; anything else must be a Function2, or the
        // cast throws.
        composer.setContent((Ka.e_2) (c, f) -> lambda instanceof Ka.e_2 ? ((Ka.e_2) lambda).k(c, 0)
                : ((kotlin.jvm.functions.Function2) lambda).invoke(c, 0));
        return composer.screen();
    }

    @Test
    public void restartLambdasDrawTheirComposableAgain() {
        assertEquals("Indicator: badge (disabled)\n", show(new ComposableContent(true, false)));
        assertEquals("Icon: 0x7f07011e\n", show(new SignalDispatcher(2131165470, 0, 0)));
        assertEquals("ResourceIcon: 0x7f07011e\n", show(new SignalDispatcher(2131165470, 0, 1)));
        // A null resource draws nothing at all.
        assertEquals("", show(new SignalDispatcher(null, 0, 1)));
        StringBuilder texts = new StringBuilder();
        // Kinds 0 to 9 each pick a text style, and kinds 8 and 9 both give SecondaryMessage.
        for (int kind = 0; kind <= 9; kind++) {
            texts.append(show(new CallbackDispatcher(0, kind, "t" + kind)));
        }
        assertEquals("TextItem: t0\nHeading: t1\nTitle: t2\nSubtitle: t3\nCaption: t4\nNote: t5\nLabel: t6\n"
                + "PrimaryMessage: t7\nSecondaryMessage: t8\nSecondaryMessage: t9\n", texts.toString());
        assertEquals("MenuItem: Remove\n", show(new ComposableLambda(null, true, "Remove", 0L, true, false, 0)));
        // With the fifth argument false, the item is not drawn.
        assertEquals("", show(new ComposableLambda(null, true, "Hidden", 0L, false, false, 0)));
        assertEquals("MenuItem: Edit (disabled)\n", show(new ComposableLambda("Edit", 0L, new H0.A_2("body"), false, true, false, 0)));
        assertEquals("Text: Total\n", show(new TextOrElementContent("Total", false)));
        // With the flag true, the string is replaced by an empty Text.
        assertEquals("Text: \n", show(new TextOrElementContent("Total", true)));
        TextFieldStateImpl email = new TextFieldStateImpl(new EmailConfig(), false, "a@b.co", null, 0);
        // A text field state in place of a string draws the field with its label, value and Next
        // action.
        assertEquals("TextField: Email: a@b.co (Next)\n", show(new TextOrElementContent(email, true)));
    }

    @Test
    public void errorCardAndDropdownShowTheirValues() {
        int[] retried = {0};
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> new ErrorMessageContent("Card declined", null, true, 0L, true,
                () -> retried[0]++, 0, 0).invoke(c, 0));
        assertEquals("ErrorMessage: Card declined\n", composer.screen());
        assertTrue(composer.click("Card declined"));
        assertEquals(1, retried[0]);
        // A minimal DropdownItem whose text is USD.
        DropdownItem usd = new DropdownItem() {
            public text.TextResource getDrawable() { return common.UiSupport.textOf("USD"); }
            public boolean isEnabled() { return true; }
            public Integer getIcon() { return null; }
        };
        // With the first flag false the dropdown is disabled; the screen shows the chosen item and
        // the count of items, 2.
        assertEquals("Dropdown: From: USD of 2 (disabled)\n", show(new DropdownContent(false, common.UiSupport.textOf("From"),
                usd, List.of(usd, usd), x -> x, 0L, 0L, () -> null, 0)));
    }

    @Test
    public void sheetFieldShowsPlaceholderThenMaskedValue() {
        Object[] typed = new Object[1];
        N0.E_2 mask = new N0.E_2() {
            @Override
            public String filter(String text) {
                // Turns every character into an asterisk, so the screen text shows whether the
                // mask was applied.
                return "*".repeat(text.length());
            }
        };
        DelegatingComposable empty = new DelegatingComposable(new N0.v_2(""), true, true, "CVC", "123", null, false, true,
                null, false, e0.i_2.b, mask, T0.l_2.Ltr, null, null, v -> typed[0] = ((N0.v_2) v).a, null, 0, 0, 0);
        // An empty value shows the placeholder 123 instead of the mask.
        assertEquals("TextField: CVC: 123\n", show(empty));
        // This call differs from the first in its value and in two flags, which give the masked
        // text, the error mark and the disabled state.
        assertEquals("TextField: CVC: *** [error] (disabled)\n", show(new DelegatingComposable(new N0.v_2("424"), false, true,
                "CVC", "123", null, true, true, null, false, e0.i_2.b, mask, T0.l_2.Ltr, null, null, null, null, 0, 0, 0)));
    }

    @Test
    public void dispatchersDrawSlotsRowsAndDialogs() {
        // Mode 0 draws both slot lambdas in order.
        assertEquals("Heading: A\nHeading: B\n", show(new MultiDispatcher(new CallbackDispatcher(0, 1, "A"),
                new CallbackDispatcher(0, 1, "B"), e0.i_2.b, 0, 0, 0)));
        int[] clicks = {0};
        Ka.a_2 click = () -> clicks[0]++;
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            new MultiDispatcher(Boolean.TRUE, click, e0.i_2.b, 0, 0, 11).k(c, 0);
            new MultiDispatcher(new app.dialogs.DialogState("Remove card?"), click, click, 0, 0, 13).k(c, 0);
            new ContentRenderer(false, "Pay", click, e0.i_2.b, null, 0, 0).k(c, 0);
            // The setting row's callback adds ten times the index it receives, so its share of the
            // counter stays separate from the 1 added per click call.
            new ContentRenderer(true, "Country", 2, 3, "France", i -> clicks[0] += 10 * (Integer) i, 0).k(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Checkbox: [x]\nDialog: Remove card?\nButton: Pay\nSettingRow: Country: France\n", composer.screen());
        assertTrue(composer.click("[x]") && composer.click("Remove card?") && composer.click("Country: France"));
        // The Pay button refuses the click, so it adds nothing to the counter.
        assertFalse(composer.click("Pay"));
        assertEquals(32, clicks[0]);
    }

    @Test
    public void contentLambdaDrawsInputRowScreenOrMessage() {
        // This constructor form draws a single labelled text field.
        assertEquals("TextField: Name: Ann (disabled)\n", show(new ContentLambda(e0.i_2.b, "Name", false, "Ann", false, x -> x, 0, 0)));
        // This form lays out the title, the message, the given content and then the button.
        assertEquals("Title: Done\nMessage: Paid\nText: Thanks\nButton: Close\n", show(new ContentLambda(false, false,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> new TextOrElementContent("Thanks", false).k(c, 0), "Done", "Paid", "Close", 0, 0)));
    }
}
