/*
 * Composes five Link screens in one composition and wires each callback to add a tag or value to
 * the shared seen list. It then clicks four buttons by label and invokes one item's action
 * directly. The keyboard holder and back dispatcher are built before composing, so the screen host
 * can show the keyboard state and route its back button to the dispatcher's callback. The final
 * string fixes the order of all six callbacks.
 */
package app.linkbutton;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Link screens restarted by ComposableDispatchLambda: shown, clicked, and the same after a re-run through the lambda. */
@RunWith(RobolectricTestRunner.class)
public class LinkScreensTest {
    @Test
    public void screensShowTheirStateAndTakeClicks() {
        List<Object> seen = new ArrayList<>();
        app.verification.ui.VerificationState code = new app.verification.ui.VerificationState(false, false, null, false, false, "jo@example.com", null, false);
        // The holder starts with the keyboard shown, which the host displays as Keyboard true. Its
        // hide callback produces the fifth entry.
        app.audio.player.TypedHolder keyboard = new app.audio.player.TypedHolder(() -> seen.add("hide"), new S.U_2(true));
        d.z_2 dispatcher = new d.z_2();
        // The host's Back button reaches this callback, which produces the sixth entry.
        dispatcher.callback = () -> seen.add("back");
        S.p_2 composer = app.ui3.DialogsTest.composeTwice((c, f) -> {
            S.p_2 k = (S.p_2) c;
            content.ContentScreens.VerificationScreen(code, () -> seen.add("close"), () -> seen.add("resend"), k, 0);
            Lb.e_2.a(new notices.ErrorNotice("Card declined"), () -> seen.add("retry"), () -> null, k, 0);
            // Both consent callbacks add the value they receive, so Agree records the consent text
            // itself rather than a tag.
            sheet.SheetScreens.ConsentScreen(new consent.ConsentState("Share your data?"), seen::add, seen::add, k, 0);
            hosts.HostScreens.ScreenHost(null, keyboard, dispatcher, k, 0);
            new com.stripe.android.paymentelement.embedded.manage.ManageActivity().E(new manage.ManageState("Visa 4242"),
                    new manage.ManageActions(() -> seen.add("remove"), () -> null), k, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Title: Enter the code sent to jo@example.com\nButton: Back\nButton: Resend code\n"
                + "Text: Error Card declined\nButton: Retry\nButton: Dismiss\nText: Share your data?\nButton: Agree\nButton: Decline\n"
                + "Text: Keyboard true\nButton: Back\nTitle: Visa 4242\nButton: Remove\nButton: Back\n", composer.screen());
        for (String label : new String[]{"Resend code", "Retry", "Agree", "Remove"}) {
            composer.click(label);
        }
        ((Ka.a_2) composer.items().get(10).action).d();
        assertEquals("[resend, retry, Share your data?, remove, hide, back]", seen.toString());
    }
}
