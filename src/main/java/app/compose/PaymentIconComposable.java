package app.compose;

import androidx.compose.runtime.Composer;

/** The small label badge drawn beside a payment method (e.g. "Default"), in its style. */
public final class PaymentIconComposable {
    private PaymentIconComposable() {
    }

    public static void render(String label, e0.l_2 modifier, Object style, boolean disabled, Composer composer, int changed,
            int defaults) {
        composer.emit("Badge", style == null ? label : label + " (" + style + ")", null);
    }
}
