package a9;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's "set as default" checkbox composable (repackaged). */
public final class M0_2 {
    private M0_2() {
    }

    public static void n(boolean enabled, v9.G1_2 element, e0.l_2 modifier, Composer composer, int changed, int defaults) {
        composer.emit("Checkbox", "Set as default" + (element.a ? " [x]" : " [ ]") + (enabled ? "" : " (disabled)"), null);
    }
}
