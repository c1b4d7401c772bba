package app.verification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screen's effects as its launched effects run them, and the focus effects of the form. */
@RunWith(RobolectricTestRunner.class)
public class VerificationEffectsTest {
    static VerificationState state(boolean focus, boolean loading, boolean toast) {
        return new VerificationState(false, focus, "Wrong code", loading, toast, "jo@example.com", "jo@example.com", false);
    }

    @Test
    public void effectsActOnTheirFlagsAndClearThem() {
        VerificationViewModel model = new VerificationViewModel(state(true, true, true));
        S.L0_2 holder = model.stateFlow::getValue;
        i0.m_2 requester = new i0.m_2();
        i0.f_2 focus = new i0.f_2();
        A0.z0_2 keyboard = new A0.z0_2();
        new ResetCoroutine(requester, keyboard, model, holder, null).invoke(null, null);
        assertEquals(1, requester.requests);
        assertTrue(keyboard.a.keyboardShown);
        new DismissCoroutine(focus, keyboard, holder, null).invoke(null, null);
        assertEquals(1, focus.clears);
        assertFalse(keyboard.a.keyboardShown);
        new ToastCoroutine(RuntimeEnvironment.getApplication(), model, holder, null).invoke(null, null);
        assertEquals("Code sent", ShadowToast.getTextOfLatestToast());
        assertEquals(state(false, true, false), model.stateFlow.getValue());
        new ResetCoroutine(requester, null, model, holder, null).invoke(null, null);
        new ToastCoroutine(RuntimeEnvironment.getApplication(), model, holder, null).invoke(null, null);
        assertEquals(1, requester.requests);
        assertEquals(1, ShadowToast.shownToastCount());
        model.stateFlow.setValue(state(false, false, false));
        new DismissCoroutine(focus, null, holder, null).invoke(null, null);
        assertEquals(1, focus.clears);
    }

    @Test
    public void formFocusEffectsRunOnlyWhenEnabled() {
        i0.m_2 requester = new i0.m_2();
        i0.f_2 focus = new i0.f_2();
        new app.compose.CleanupCoroutine(true, requester, null).k(null, null);
        new app.compose.CleanupCoroutine(false, requester, null).k(null, null);
        new app.compose.DisposeCoroutine(true, focus, null).k(null, null);
        new app.compose.DisposeCoroutine(false, focus, null).k(null, null);
        assertEquals(1, requester.requests);
        assertEquals(1, focus.clears);
    }

    S.p_2 screen(VerificationState state, List<String> calls) {
        kotlin.jvm.functions.Function0 resend = () -> calls.add("resend");
        ColumnContent content = new ColumnContent(0, state, (kotlin.jvm.functions.Function0) () -> calls.add("back"), resend,
                new app.otp.OtpInput(), new i0.m_2(), (kotlin.jvm.functions.Function0) () -> calls.add("email"));
        return app.compose.AppUtilsUiTest.compose((c, f) -> content.invoke(E.v_2.a, c, 0));
    }

    static String boxes(String suffix) {
        return "OtpDigit: OTP-0: _ (focused)" + suffix + "\nOtpDigit: OTP-1: _" + suffix + "\nOtpDigit: OTP-2: _" + suffix
                + "\nOtpDigit: OTP-3: _" + suffix + "\nOtpDigit: OTP-4: _" + suffix + "\nOtpDigit: OTP-5: _" + suffix + "\n";
    }

    @Test
    public void theScreenShowsTheCodeBoxesEmailRowErrorAndResend() {
        List<String> calls = new java.util.ArrayList<>();
        S.p_2 composer = screen(state(false, false, false), calls);
        assertEquals("Title: Enter your verification code\nButton: Back\nText: Enter the code sent to jo@example.com.\n" + boxes("")
                + "Text: jo@example.com\nButton: Change email\nError: Wrong code\nIcon: Cancel\nButton: Resend code\n", composer.screen());
        String shown = composer.screen();
        composer.invalidateAll();
        assertTrue(composer.recompose());
        assertEquals(shown, composer.screen());
        assertTrue(composer.click("Resend code"));
        assertTrue(composer.click("Back"));
        assertTrue(composer.click("Change email"));
        assertEquals(List.of("resend", "back", "email"), calls);
        VerificationState finished = new VerificationState(true, false, null, true, false, "jo@example.com", "jo@example.com", true);
        assertEquals("Title: Enter your verification code\nText: Enter the code sent to jo@example.com.\n" + boxes(" (disabled)")
                + "Progress: verification_resend_loader_tag\n", screen(finished, calls).screen());
    }
}
