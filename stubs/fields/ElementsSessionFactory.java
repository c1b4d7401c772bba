package fields;

import androidx.compose.runtime.Composer;
import app.ui.compose.OtpController;

/**
 * Stand-in for the payment SDK's one-time-code digit box: shows the box (its test tag, digit and
 * focus), tells the box's focus handler when it gains or loses focus, and takes typing (a digit moves
 * focus on) or a key event (handed to the box's key handler).
 */
public final class ElementsSessionFactory {
    private ElementsSessionFactory() {
    }

    public static void TextField(String value, boolean enabled, H0.A_2 textStyle, OtpController controller, int index,
            i0.e_2 focusManager, e0.l_2 modifier, boolean error, Object keyboardActions, String context,
            Composer composer, int changed) {
        boolean focused = focusManager.focused == index;
        Object onFocus = modifier.find("onFocusChanged");
        // The focus handler hears of changes only (a new box counts as unfocused).
        composer.W(-1185021343);
        Object was = composer.K();
        composer.f0(focused);
        composer.r(false);
        if (onFocus != null && !Boolean.valueOf(focused).equals(was == S.l_2.a ? Boolean.FALSE : was)) {
            ((Ka.c_2) onFocus).a(new i0.p_2(focused));
        }
        Ka.c_2 onKey = (Ka.c_2) modifier.find("onKeyEvent");
        Ka.c_2 input = typed -> {
            if (typed instanceof s0.b_2) {
                return onKey != null && Boolean.TRUE.equals(onKey.a(typed));
            }
            int filled = controller.state.update((String) typed, index);
            for (int i = 0; i < filled; i++) {
                focusManager.a(1);
            }
            return filled > 0;
        };
        composer.emit("OtpDigit", modifier.find("testTag") + ": " + (value.isEmpty() ? "_" : value)
                + (focused ? " (focused)" : "") + (error ? " (error)" : "") + (enabled ? "" : " (disabled)"), input);
    }
}
