package app.ui.form;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.ui.modifier.Modifier;
import app.ui.payment.PaymentComposablesKt;
import app.ui.widgets.ButtonComposables;

/**
 * Restart lambda for InlineSignUp or VerificationButtons. Both take the same arguments, so only
 * variant decides which one runs.
 */
public final class SectionHeaderContent implements Function2<Object, Object, Object> {

    // 0 renders the section header, any other value renders the verification buttons.
    public final int variant;
    public final FormHeader header;
    public final boolean enabled;
    public final Ka.c_2 onResult;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The ints arrive as changed, defaults, then variant. The last one picks the composable: 0 for
     * InlineSignUp, anything else for VerificationButtons.
     */
    public SectionHeaderContent(FormHeader formHeader, boolean z, Ka.c_2 resultCallback, Modifier modifier, int i, int i1, int i2) {
        this.variant = i2;
        this.header = formHeader;
        this.enabled = z;
        this.onResult = resultCallback;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on changed only; defaults is passed through unchanged.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                PaymentComposablesKt.InlineSignUp(this.header, this.enabled, this.onResult, this.modifier, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ButtonComposables.VerificationButtons(this.header, this.enabled, this.onResult, this.modifier, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
