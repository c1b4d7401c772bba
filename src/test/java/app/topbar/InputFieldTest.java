/*
 * Builds a form around InputField whose value lives in a state holder, so typed text is written
 * back through the change callback and shown on the next composition. The test types a card number
 * and checks that the icon and field lines survive a full invalidate and recompose. It then shows
 * that a disabled field refuses typing and leaves the stored value alone.
 */
package app.topbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;

import app.compose.ModifierExtensions;

import org.junit.Test;

public class InputFieldTest {
    static Composer form(S.U_2 number, boolean enabled) {
        Composer composer = new S.p_2();
        composer.setContent(new a0.d_2(2, true, (Ka.e_2) (c, f) -> {
            Ka.e_2 icon = (c2, f2) -> { ((Composer) c2).emit("Icon", "card", null); return kotlin.Unit.INSTANCE; };
            // The field's value is read from the holder on every composition, and the callback
            // writes each change back into it.
            ModifierExtensions.InputField((String) number.getValue(), enabled, e0.i_2.b, value -> { number.setValue((String) value); return kotlin.Unit.INSTANCE; },
                    false, true, null, null, icon, null, null, null, null, (S.p_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        return composer;
    }

    @Test
    public void fieldKeepsWhatIsTypedAndRestartsThroughItsWrapper() {
        S.U_2 number = new S.U_2("");
        Composer composer = form(number, true);
        // The first argument matches the field's current text, and the second is what gets typed.
        assertTrue(composer.type("", "4242"));
        assertEquals("Icon: card\nField: 4242\n", composer.screen());
        composer.invalidateAll();
        composer.recompose();
        assertEquals("Icon: card\nField: 4242\n", composer.screen());
        // A disabled field takes no typing.
        assertFalse(form(number, false).type("4242", "1"));
        assertEquals("4242", number.getValue());
    }
}
