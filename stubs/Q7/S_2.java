package Q7;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's primary button: its label, clickable only while Enabled. */
public final class S_2 {
    private S_2() {
    }

    public static void a(e0.l_2 modifier, String label, T_2 state, Ka.a_2 onClick, Integer iconStart, Integer iconEnd,
            Composer composer, int changed, int defaults) {
        composer.emit(state == T_2.Enabled ? "Button" : "Button (" + state + ")", label, state == T_2.Enabled ? onClick : null);
    }
}
