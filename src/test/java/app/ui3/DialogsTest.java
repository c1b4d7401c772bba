/*
 * Composes the sign-in dialogs and a set of card, image, alert and box composables, reads the
 * composer's screen() text, then types and clicks and checks what the callbacks appended to seen.
 * composeTwice is shared with other tests: it renders, invalidates everything and recomposes, and
 * fails unless the text is unchanged, so each second pass must reproduce the first output exactly.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The sign-in dialogs, card row, image, alert and boxes: what they show, their clicks, and the same again through their restart lambdas. */
public class DialogsTest {
    /**
     * Returns the composer after the second pass, so later assertions and clicks act on the
     * recomposed tree; recompose() must also report true.
     */
    public static S.p_2 composeTwice(Ka.e_2 body) {
        S.p_2 composer = new S.p_2();
        composer.setContent(body);
        String first = composer.screen();
        composer.invalidateAll();
        assertTrue(composer.recompose());
        assertEquals(first, composer.screen());
        return composer;
    }

    @Test
    public void dialogsShowTitleFieldAndButtons() {
        List<Object> seen = new ArrayList<>();
        // typed records each text change as it arrives, so the typed value lands in seen ahead of
        // the confirm click.
        Ka.c_2 typed = seen::add;
        app.auth.SignInDialogState state = new app.auth.SignInDialogState("Sign in", "jo@example.com");
        v7.e_2 failed = new v7.e_2(null, new IllegalStateException("No account"));
        S.p_2 composer = composeTwice((c, f) -> {
            SignInDialogs.Dialog(0, () -> seen.add("confirm"), () -> seen.add("dismiss"), typed, (S.p_2) c, state, true);
            SignInDialogs.Sheet(0, () -> seen.add("confirm"), () -> seen.add("dismiss"), typed, (S.p_2) c, state, false);
            // This Content dialog's Confirm is disabled in the expected text; the Dialog above,
            // given true, is enabled and the Sheet, given false, is not.
            SignInDialogs.Content(true, true, new v7.e_2("1234", null), new app.auth.SignInModel("Code"), () -> seen.add("confirm"), () -> seen.add("dismiss"), typed, (S.p_2) c, 0);
            SignInDialogs.SdkContent(true, false, new p7.d2_2("Account"), failed, () -> seen.add("retry"), () -> seen.add("dismiss"), typed, (S.p_2) c, 0);
            SignInDialogs.Loading(0, (S.p_2) c, true);
            app.compose.PaymentFormParts.b(0, (S.p_2) c, false);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Dialog: Sign in\nField: jo@example.com\nButton: Confirm\nButton: Dismiss\n"
                + "Sheet: Sign in\nField: jo@example.com\nButton (disabled): Confirm\nButton: Dismiss\n"
                + "Dialog: Code\nField: 1234\nButton (disabled): Confirm\nButton: Dismiss\n"
                + "Dialog: Account\nField: \nError: No account\nButton: Confirm\nButton: Dismiss\n"
                + "Progress: loading\n", composer.screen());
        composer.type("1234", "5678");
        // Several buttons read Confirm, yet seen gets a single confirm entry.
        composer.click("Confirm");
        assertEquals(List.of("5678", "confirm"), seen);
    }

    @Test
    public void rowImageAlertAndBoxes() {
        List<Object> seen = new ArrayList<>();
        // Built from the first enum value; the label below reads that value's displayName, so the
        // expected text holds whichever value comes first.
        d8.q1_2 card = new d8.q1_2(d8.j_2.values()[0], null, "US", 12, 2030, null, "credit", "4242", null, null, null, null);
        a9.h_2 entry = new a9.h_2();
        S.p_2 composer = composeTwice((c, f) -> {
            app.compose.GeometryHelpers.L(card, entry, new f6.b_2(), true, 0, () -> seen.add("pick"), seen::add, () -> seen.add("remove"), (S.p_2) c, 0);
            Na.a_2.h("logo", e0.i_2.b, new IconSizes(24, 16), null, "Bank logo", new n0.b_2(1), false, (S.p_2) c, 0, 0);
            app.compose.ThemeColorHelpers.h("Remove card?", "Visa 4242", "Remove", "Cancel", true, () -> seen.add("yes"), () -> seen.add("no"), (S.p_2) c, 0, 0);
            app.compose.AppRow.g(A0.T_2.B(e0.i_2.b, "divider"), (S.p_2) c, 0, 0);
            app.compose.ModifierComposables.m(null, (S.p_2) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        String label = d8.j_2.values()[0].displayName + " 4242";
        assertEquals("Row (selected): " + label + "\nButton: Menu\nButton: Remove\nImage: Bank logo 24.0x16.0 (faded)\n"
                + "Dialog: \nTitle: Remove card?\nText: Visa 4242\nButton: Cancel\nText: Cancel\nButton (destructive): Remove\nBox: testTag\nBox: \n", composer.screen());
        composer.click(label);
        composer.click("Menu");
        composer.click("Cancel");
        // The label click runs pick, Menu passes entry to seen::add, and Cancel runs the no
        // lambda; Remove is never clicked.
        assertEquals(List.of("pick", entry, "no"), seen);
    }
}
