/*
 * Builds an int table once, during class initialisation, indexed by StripeIntent.Status ordinal.
 * The seven assignments cover ordinals 0 through 6 with case labels 1 to 7.
 */
package app.payment;

import com.stripe.android.model.StripeIntent;

// Maps StripeIntent.Status ordinals to switch case labels.
public abstract class StripeStatusSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        // Sized by the status count; for example, ordinal 5 maps to label 1 and ordinal 0 maps to
        // label 7.
        int[] ordinals = new int[StripeIntent.Status.values().length];
        try {
            ordinals[5] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinals[3] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinals[6] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinals[2] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinals[4] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinals[0] = 7;
        } catch (NoSuchFieldError e7) {
        }
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = ordinals;
    }
}
