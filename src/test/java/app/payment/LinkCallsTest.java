package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.autofill.AutofillValue;
import app.host.MainActivity;
import bridge.ModuleContext;
import channels.MethodCall;
import com.stripe.android.link.LinkActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import paymentflow.PaymentApi;
import results.MethodResult;

/** The bridge's launchLink: the Link Activity it starts, its routes, and the result that answers the call. */
@RunWith(RobolectricTestRunner.class)
public class LinkCallsTest {
    final List<Object> replies = new ArrayList<>();
    final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent started;

    /** Launches Link for the email and opens the Activity that the call started. */
    LinkActivity launch(String email) throws Exception {
        new PaymentBridgePlugin(new ModuleContext(main)).onMethodCall(new MethodCall("launchLink",
                new JSONObject().put("merchantName", "Shop").put("email", email)), new MethodResult() {
            public void success(Object value) {
                replies.add(value);
            }

            public void error(String code, String message, Object details) {
            }

            public void notImplemented() {
            }
        });
        started = shadowOf(main).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(LinkActivity.class, started).setup().get();
    }

    /** The finished Activity's result, handed back to the launcher. */
    Object answer(LinkActivity link) {
        ShadowActivity shadow = shadowOf(link);
        shadowOf(main).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        return replies.get(replies.size() - 1);
    }

    /** What the Link Activity shows once the Link service's answers came. */
    static String shown(LinkActivity link) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return link.composer.screen();
    }

    /** The code the Link service sent last: what the account holder reads in the message. */
    static String sentCode(LinkActivity link) {
        return ((app.link.LinkAccountManager) ((app.di.ViewModelFactoryArgs) link.presenter.F).linkAccountManagerProvider.get()).server.sentCode;
    }

    /** The digit box shown as OTP-index: its input (typing, key events, autofill). */
    static Ka.c_2 box(LinkActivity link, int index) {
        return (Ka.c_2) link.composer.items().stream().filter(i -> i.text.startsWith("OTP-" + index + ":")).findFirst().get().action;
    }

    @Test
    public void signUpLinksTheAccountAndContinueAnswersCompleted() throws Exception {
        LinkActivity link = launch("sam@example.com");
        // Its view model came from its factory (LambdaDispatcher kind 10) over the Activity's Link args.
        assertEquals("sam@example.com", ((F7.A_2) link.presenter.args).email);
        assertTrue(link.composer.screen().contains("Text: Pay faster at Shop and thousands of businesses.\nField: Email: \n"));
        // No Link account has the email yet: the app bar shows none.
        assertTrue(link.composer.screen().startsWith("Back handler: enabled\nButton: Back\nTitle: Link\nButton: Menu\n"));
        // The route's screen keeps its view model in the route's back stack entry, as the navigation host provides it.
        assertTrue(((j3.y_2) link.presenter.T).entry.getViewModelStore().map.values().stream().anyMatch(U7.p_2.class::isInstance));
        link.composer.type("Email: ", "sam@example.com");
        // Until the Link service's answer (posted) comes, the email is being verified: the first commit's spinner, labelled by its semantics.
        assertTrue(link.composer.screen().contains("Field (disabled): Email: sam@example.com\nProgress: CircularProgressIndicator\n"));
        shown(link);
        link.composer.type("+1 (###) ###-####", "2015550123");
        // The remaining fields end with the sign-up's terms (SharedUiBase.linkTermsText), above Join.
        assertTrue(link.composer.screen().contains("Text: By continuing you agree to the Terms and Privacy Policy.\nButton: Join\n"));
        assertTrue(link.composer.click("Join"));
        assertTrue(link.composer.screen().endsWith("Text: sam@example.com\nButton: Continue\nButton: Add a card\n"));
        link.composer.click("Continue");
        assertTrue(link.isFinishing());
        assertEquals(Map.of("status", "Completed", "email", "sam@example.com"), answer(link));
        assertEquals("+12015550123", PaymentApi.lookup("sam@example.com").get("phone"));
    }

    @Test
    public void theWalletsAddACardOpensTheCardFormWhoseWholeNumberEnablesAdd() throws Exception {
        LinkActivity link = launch("ned@example.com");
        link.composer.type("Email: ", "ned@example.com");
        shown(link);
        link.composer.type("+1 (###) ###-####", "2015550177");
        link.composer.click("Join");
        link.composer.click("Add a card");
        link.composer.type("number:  (Done)", "4242424242424241");
        assertTrue(link.composer.screen().endsWith("TextField: number: 4242424242424241 (Done)\nButton: Add (disabled)\n"));
        link.composer.type("number: 4242424242424241 (Done)", "4242 4242 4242 4242");
        assertTrue(link.composer.click("Add"));
        assertEquals(Map.of("status", "Completed", "email", "ned@example.com"), answer(link));
    }

    @Test
    public void anActivityStartedWithoutLinkArgsHasNoViewModel() {
        Exception failed = org.junit.Assert.assertThrows(F7.T_2.class, () -> Robolectric.buildActivity(LinkActivity.class, new Intent(main, LinkActivity.class)).setup());
        assertEquals("NativeLinkArgs not found", failed.getMessage());
    }

    @Test
    public void aKnownAccountIsVerifiedByItsCodeOnlyAndBackFromTheWalletEndsLink() throws Exception {
        PaymentApi.signUp("kim@example.com", "+12015550100");
        LinkActivity link = launch("kim@example.com");
        shown(link);
        link.composer.type("OTP-0: _ (focused)", "000000");
        assertTrue(shown(link).contains("Error: That code is invalid.\n"));
        link.composer.type("OTP-0: _ (focused)", sentCode(link));
        assertTrue(shown(link).endsWith("Text: kim@example.com\nButton: Continue\nButton: Add a card\n"));
        link.composer.click("Back");
        assertEquals(Map.of("status", "Canceled", "reason", "BackPressed", "email", "kim@example.com"), answer(link));
    }

    @Test
    public void theSystemBackOnTheFirstScreenEndsLinkAsBackPressed() throws Exception {
        LinkActivity link = launch("new@example.com");
        shown(link);
        // The screen's back handler hands on the back event, not the log-out.
        for (androidx.compose.runtime.Composer.Item item : link.composer.itemsDialogFirst()) {
            if (item.kind.equals("Back handler")) {
                ((Ka.a_2) item.action).d();
            }
        }
        assertEquals("BackPressed", ((Map<?, ?>) answer(link)).get("reason"));
    }

    @Test
    public void backFromAScreenOpenedOnTopReturnsAndLoggingOutEndsLink() throws Exception {
        PaymentApi.signUp("lee@example.com", "+12015550101");
        LinkActivity link = launch("new@example.com");
        link.composer.type("Email: ", "lee@example.com");
        assertTrue(shown(link).contains("Title: Enter your verification code\n"));
        link.composer.click("Back");
        assertFalse(link.isFinishing());
        assertTrue(link.composer.screen().contains("Field: Email: lee@example.com\n"));
        link.composer.click("Menu");
        link.composer.click("Log out");
        assertEquals("{status=Canceled, reason=LoggedOut, email=null}", answer(link).toString());
    }

    @Test
    public void theCodeBoxesKeepDigitsMoveOnGoBackAndTakeTheSmsCode() throws Exception {
        PaymentApi.signUp("max@example.com", "+12015550102");
        LinkActivity link = launch("max@example.com");
        shown(link);
        link.composer.type("OTP-0: _ (focused)", "4-");
        assertTrue(link.composer.screen().contains("OtpDigit: OTP-0: 4\nOtpDigit: OTP-1: _ (focused)\n"));
        assertEquals(true, box(link, 1).a(new s0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        assertTrue(link.composer.screen().contains("OtpDigit: OTP-0: _ (focused)\nOtpDigit: OTP-1: _\n"));
        // The system fills the code from the SMS into a box: every box takes its digit, and the code is checked.
        box(link, 3).a(AutofillValue.forText(sentCode(link)));
        assertTrue(shown(link).endsWith("Text: max@example.com\nButton: Continue\nButton: Add a card\n"));
    }

    @Test
    public void whileACodeIsCheckedFocusAndKeyboardGoThenComeBackAndAResendSaysCodeSent() throws Exception {
        PaymentApi.signUp("eve@example.com", "+12015550103");
        LinkActivity link = launch("eve@example.com");
        shown(link);
        // The keyboard goes through the window's input method manager (its service looked up by the first commit's DispatchLambda kind 22).
        org.robolectric.shadows.ShadowInputMethodManager input = shadowOf((android.view.inputmethod.InputMethodManager)
                link.getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
        assertTrue(link.keyboard.a.keyboardShown && input.isSoftInputVisible());
        link.composer.type("OTP-0: _ (focused)", sentCode(link).equals("000000") ? "111111" : "000000");
        assertTrue(link.composer.screen().contains("OtpDigit: OTP-0: 0 (disabled)\n") && link.focus.clears > 0);
        assertFalse(link.keyboard.a.keyboardShown || input.isSoftInputVisible());
        assertTrue(shown(link).contains("OtpDigit: OTP-0: _ (focused)\n"));
        assertTrue(link.keyboard.a.keyboardShown && input.isSoftInputVisible());
        // "Code sent" shows only once a resend sent a code.
        assertEquals(0, ShadowToast.shownToastCount());
        link.composer.click("Resend code");
        assertTrue(link.composer.screen().endsWith("Button: Change email\nProgress: verification_resend_loader_tag\n"));
        assertTrue(shown(link).endsWith("Icon: Cancel\nButton: Resend code\n"));
        assertEquals("Code sent", ShadowToast.getTextOfLatestToast());
        // Once: its flag is cleared as it shows.
        assertEquals(1, ShadowToast.shownToastCount());
        link.composer.click("Change email");
        assertEquals("{status=Canceled, reason=LoggedOut, email=null}", answer(link).toString());
    }
}
