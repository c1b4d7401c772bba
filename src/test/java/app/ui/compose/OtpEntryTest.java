package app.ui.compose;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtpEntryTest {
    final OtpController controller = new OtpController();
    final S.p_2 composer = new S.p_2();

    /** The code row (MaskedAmountRow through its restart lambda): one digit box per digit. */
    void show() {
        composer.setContent((Ka.e_2) (c, f) -> new StyledTextContent(true, controller, e0.i_2.b, null, new H0.A_2("body"),
                8f, 56f, "otp", null, new i0.m_2(), 0, 0).k(c, 0));
    }

    Ka.c_2 box(int index) {
        return (Ka.c_2) composer.items().get(index).action;
    }

    @Test
    public void typingMovesOnAndBackspaceClearsThePreviousDigit() {
        show();
        assertTrue(composer.screen().startsWith("OtpDigit: OTP-0: _ (focused)\nOtpDigit: OTP-1: _\n"));
        box(0).a("7");
        box(1).a("x");
        composer.recompose();
        assertEquals("7", controller.state.code());
        assertTrue(composer.screen().startsWith("OtpDigit: OTP-0: 7\nOtpDigit: OTP-1: _ (focused)\n"));
        // Backspace in the empty second box goes back and clears the first.
        assertEquals(true, box(1).a(new s0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        composer.recompose();
        assertEquals("", controller.state.code());
        assertTrue(composer.screen().startsWith("OtpDigit: OTP-0: _ (focused)\nOtpDigit: OTP-1: _\n"));
        // Not the handler's in the first box: the text field's key input takes it (nothing to delete); a letter is typed text that
        // the digit box drops; a key up is nobody's.
        assertEquals(true, box(0).a(new s0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        assertEquals(true, box(1).a(new s0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))));
        assertEquals("", controller.state.code());
        assertEquals(false, box(1).a(new s0.b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))));
        box(0).a("12");
        composer.recompose();
        // The user goes back to the first box and types: its digit is replaced and focus moves on to the second, not the fourth.
        box(0).a("7");
        composer.recompose();
        assertTrue(composer.screen().startsWith("OtpDigit: OTP-0: 7\nOtpDigit: OTP-1: 2 (focused)\nOtpDigit: OTP-2: _\n"));
        // Pasted into the last box, a code fills that box only.
        box(5).a("34");
        assertEquals("723", controller.state.code());
    }

    @Test
    public void focusHandlerKeepsOrClearsTheIndexOnBlur() {
        S.Z_2 index = new S.Z_2(-1);
        new HtmlWebViewFactory(index, false, 3, 0).a(new i0.p_2(true));
        new HtmlWebViewFactory(index, false, 4, 0).a(new i0.p_2(false));
        assertEquals(3, index.getValue());
        new HtmlWebViewFactory(index, true, 4, 0).a(new i0.p_2(false));
        assertEquals(-1, index.getValue());
    }

    @Test
    public void htmlViewLoadsTheSnippet() {
        WebView view = (WebView) new HtmlWebViewFactory("<b>Hi</b>", false, 0xFF00FF00, 1).a(RuntimeEnvironment.getApplication());
        assertEquals(-1, view.getLayoutParams().width);
        assertTrue(view.getSettings().getUseWideViewPort());
        assertEquals("<b>Hi</b>", org.robolectric.Shadows.shadowOf(view).getLastLoadDataWithBaseURL().data);
        WebView plain = (WebView) new HtmlWebViewFactory("x", true, 0, 1).a(RuntimeEnvironment.getApplication());
        assertFalse(plain.getSettings().getUseWideViewPort());
    }

    @Test
    public void rowPlacementOffsetsTheShorterChild() {
        x0.Q first = new x0.Q(40, 10);
        x0.Q second = new x0.Q(20, 30);
        new OtpRowPlacement(30, 5, first, second).a(new x0.P());
        assertEquals(5, first.y);
        assertEquals(40, second.x);
        new OtpRowPlacement(10, 5, first, second).a(new x0.P());
        assertEquals(5, second.y);
        assertEquals(0, first.y);
    }
}
