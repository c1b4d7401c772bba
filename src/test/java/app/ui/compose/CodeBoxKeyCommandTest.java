/*
 * Checks that Alt+Delete in a code box that already holds a digit clears the whole code.
 * Robolectric runs the test so that real KeyEvent objects can be built.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeBoxKeyCommandTest {
    @Test
    public void altDeleteInABoxHoldingADigitDeletesToTheLinesStart() {
        OtpController controller = new OtpController();
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> new StyledTextContent(true, controller, e0.i_2.b, null, new H0.A_2("body"),
                8f, 56f, "otp", null, new i0.m_2(), 0, 0).k(c, 0));
        ((Ka.c_2) composer.items().get(0).action).a("7");
        composer.recompose();
        // Not the box's own key handler's (its box holds a digit): the text field's key input maps Alt+Delete to command 24.
        KeyEvent altDelete = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_ALT_ON | KeyEvent.META_ALT_LEFT_ON);
        // A true result means some handler consumed the event.
        assertEquals(true, ((Ka.c_2) composer.items().get(0).action).a(new s0.b_2(altDelete)));
        assertEquals("", controller.state.code());
    }
}
