/*
 * Replays either SignUpCheckboxRow or ProgressOverlay with the same five stored values, the given
 * composer and a recomputed flag word. Unlike the classes with two constructors, this one receives
 * its variant directly from the caller.
 */
package app.ui.form;

import app.compose.ProgressOverlayContent;
import app.compose.ProgressState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.ui.payment.PaymentComposablesKt;

/**
 * Restart lambda shared by SignUpCheckboxRow and ProgressOverlay. Both take the same parameter shape, and only
 * the type held in value differs.
 */
public final class LabelContent implements Function2<Object, Object, Object> {

    // 0 renders a text label, any other value renders the progress overlay.
    public final int variant;
    /**
     * Holds a String for variant 0 and a ProgressState otherwise. The cast in invoke throws if
     * value and variant disagree.
     */
    public final Object value;
    public final boolean visible;
    public final boolean enabled;
    public final float fraction;
    public final Ka.a_2 onClick;
    public final int changed;

    /**
     * The int before last is the flag word and the last is the variant, so swapping them picks a
     * different composable.
     */
    public LabelContent(Object obj, boolean z, boolean z2, float f, Ka.a_2 coroutineScope, int i, int i2) {
        this.variant = i2;
        this.value = obj;
        this.visible = z;
        this.enabled = z2;
        this.fraction = f;
        this.onClick = coroutineScope;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forces the lowest bit on, e.g. 2 becomes 3, before recomputation.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                PaymentComposablesKt.SignUpCheckboxRow((String) this.value, this.visible, this.enabled, this.fraction, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ProgressOverlayContent.ProgressOverlay((ProgressState) this.value, this.visible, this.enabled, this.fraction, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
