/*
 * Runs the verification flow against VerificationServer, whose sentCode holds the latest code
 * sent, and checks the screen, the callbacks and the results. show composes a new tree from the
 * model on every call, so after each state change the test calls it again to read fresh text. Work
 * started by the view model runs only when the main looper is idled, so each step that waits on
 * the server is followed by an idle.
 */
package app.verification.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Link verification route's path: the factory's view model on the screen, a wrong code, a resend, the right code. */
@RunWith(RobolectricTestRunner.class)
public class VerificationFlowTest {
    static S.p_2 show(VerificationViewModel model) {
        S.p_2 composer = app.compose.AppUtilsUiTest.compose((c, f) -> {
            android.support.v4.media.session.a_2.p(model, (S.p_2) c, 8);
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }

    @Test
    public void wrongCodeResendThenTheRightCode() {
        link.VerificationServer server = new link.VerificationServer(7);
        app.results.ResultProvider results = new app.results.ResultProvider();
        List<String> calls = new ArrayList<>();
        app.di.ViewModelFactoryArgs args = new app.di.ViewModelFactoryArgs(null, null,
                () -> new app.link.LinkAccountManager("jo@example.com", server), () -> results, () -> new app.logging.Logger2("Link"), null, null, null);
        // The factory's callbacks append to calls, so their order shows the dismiss from Back
        // coming before verification.
        VerificationViewModel model = (VerificationViewModel) new ViewModelFactory(args, null, false,
                (kotlin.jvm.functions.Function0) () -> calls.add("verified"), null, (kotlin.jvm.functions.Function0) () -> calls.add("dismiss"), 0)
                .invoke(new R1.c_2());
        // Idling lets the view model's start-up work run, after which the server holds the first
        // code sent.
        shadowOf(Looper.getMainLooper()).idle();
        String first = server.sentCode;
        S.p_2 composer = show(model);
        // The screen's focus request is served once: its effect clears it (copy's mask bit 1 keeps the other fields).
        assertEquals(false, ((VerificationState) model.stateFlow.getValue()).shouldRequestFocus);
        // The next step finds the first cell showing 1 and still focused, so this input left 1
        // there.
        composer.type("OTP-0: _ (focused)", "12-34-5");
        // Picks six digits that differ from the code sent, so this attempt is always wrong.
        String wrong = first.equals("123456") ? "654321" : "123456";
        show(model).type("OTP-0: 1 (focused)", wrong);
        // Before the looper runs, the sixth cell shows the entered digit and is disabled.
        assertEquals(true, show(model).screen().contains("OtpDigit: OTP-5: " + wrong.charAt(5) + " (disabled)\n"));
        shadowOf(Looper.getMainLooper()).idle();
        // Once the server has answered, the cells are empty again and the error is shown.
        assertEquals(true, show(model).screen().contains("OtpDigit: OTP-5: _\nText: jo@example.com\nButton: Change email\nError: That code is invalid.\n"));
        show(model).click("Resend code");
        assertEquals(true, show(model).screen().endsWith("Progress: verification_resend_loader_tag\n"));
        shadowOf(Looper.getMainLooper()).idle();
        composer = show(model);
        assertEquals("Code sent", ShadowToast.getTextOfLatestToast());
        // The code from before the resend is refused, so the resend replaced it on the server.
        composer.type("OTP-0: _ (focused)", first);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("That code is invalid.", ((VerificationState) model.stateFlow.getValue()).errorMessage);
        show(model).click("Back");
        // sentCode now holds the resent code, which verifies and writes verified into results.
        show(model).type("OTP-0: _ (focused)", server.sentCode);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dismiss", "verified"), calls);
        assertEquals("verified", results.result);
        assertEquals(true, show(model).screen().endsWith("OTP-5: " + server.sentCode.charAt(5) + "\nIcon: Cancel\nButton: Resend code\n"));
    }

    @Test
    public void theBankListHasHeaderBanksAndFooter() {
        S.U_2 selection = new S.U_2(null);
        List<Object> continued = new ArrayList<>();
        F.h_2 list = new F.h_2();
        // Kind 1 puts its items into list; the selection and continue callbacks given here are
        // what the clicks below reach.
        new ViewModelFactory(new app.banks.BankListState("Choose your bank", List.of("North", "South")), new i0.m_2(), true,
                new IllegalStateException("Banks could not be loaded"), selection, (kotlin.jvm.functions.Function1) continued::add, 1).invoke(list);
        S.p_2 composer = app.compose.AppUtilsUiTest.compose((c, f) -> {
            list.items.forEach(item -> item.j(null, c, 0));
            return kotlin.Unit.INSTANCE;
        });
        // With && the Continue click happens only if the South click reports true.
        assertEquals(true, composer.click("South") && composer.click("Continue"));
        assertEquals("South", selection.getValue());
        assertEquals(List.of(true), continued);
        assertEquals("Title: Choose your bank\nButton: North\nButton (selected): South\nError: Banks could not be loaded\nButton: Continue\n", composer.screen());
    }

    @Test
    public void theScreenContentIsTheScreenInTheLinkThemeOnASurface() {
        link.VerificationServer server = new link.VerificationServer(3);
        app.di.ViewModelFactoryArgs args = new app.di.ViewModelFactoryArgs(null, null, () -> new app.link.LinkAccountManager("al@example.com", server),
                app.results.ResultProvider::new, () -> new app.logging.Logger2("Link"), null, null, null);
        VerificationViewModel model = (VerificationViewModel) new ViewModelFactory(args, null, false, null, null,
                (kotlin.jvm.functions.Function0) () -> null, 0).invoke(new R1.c_2());
        shadowOf(Looper.getMainLooper()).idle();
        // ScreenContent kind 2 wraps the screen: its text starts with the light theme line and
        // still contains the account's email.
        S.p_2 composer = app.compose.AppUtilsUiTest.compose((c, f) -> new ScreenContent(model, 2).invoke(c, 0));
        assertEquals(true, composer.screen().startsWith("Theme: light\n"));
        assertEquals(true, composer.screen().contains("Text: al@example.com\n"));
    }
}
