/*
 * Two static composable buttons that pass their label, enabled flag and click to one shared
 * button, and differ only in the label and the last argument (1 or 2).
 */
package app.audio;

import kotlin.jvm.functions.Function0;

/** The player's control buttons: each runs its click while enabled. */
public final class AudioControls {
    /**
     * Has only static members, so it is never instantiated.
     */
    private AudioControls() {
    }

    public static void PrimaryControl(boolean enabled, Function0 onClick, S.p_2 composer, int changed) {
        app.ui3.PaymentComponents.button("Primary control", enabled, onClick, composer, changed, 1);
    }

    public static void SecondaryControl(boolean enabled, Function0 onClick, S.p_2 composer, int changed) {
        app.ui3.PaymentComponents.button("Secondary control", enabled, onClick, composer, changed, 2);
    }
}
