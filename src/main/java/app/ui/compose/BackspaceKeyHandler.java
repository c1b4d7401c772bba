/*
 * Handles a key event for the field at position index in a row of text fields. When this field's
 * text is empty and backspace is pressed, it moves focus back and clears the previous field's
 * value through the shared OtpState. In every other case it leaves the event unhandled.
 */
package app.ui.compose;

import android.view.KeyEvent;
import app.forms.FocusHelpers;
import app.screens.SettingComposables;
import kotlin.jvm.internal.Intrinsics;

public final class BackspaceKeyHandler implements Ka.c_2 {
    public final int index;
    public final i0.e_2 maxLength;
    public final S.L0_2 state;
    public final OtpController keyboardController;

    public BackspaceKeyHandler(int index, i0.e_2 maxLength, OtpController keyboardController, S.U_2 state) {
        this.index = index;
        this.maxLength = maxLength;
        this.keyboardController = keyboardController;
        this.state = state;
    }

    @Override
    public final Object a(Object keyEventArg) {
        int i = this.index;
        KeyEvent keyEvent = ((s0.b_2) keyEventArg).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        Object result = Boolean.FALSE;
        // 67 is KeyEvent.KEYCODE_DEL; only handled when this field is already empty.
        if (i == 0 || !SettingComposables.typeEquals(s0.c_2.c0(keyEvent), 2) || keyEvent.getKeyCode() != 67 || !((String) this.state.getValue()).isEmpty()) {
            return result;
        }
        FocusHelpers.moveFocus(this.maxLength, 2);
        OtpState values = this.keyboardController.state;
        // Example: backspace in empty field 3 clears the value at position 2. Only this path
        // returns TRUE.
        i--;
        values.update("", i);
        return Boolean.TRUE;
    }
}
