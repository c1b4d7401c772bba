/*
 * Row content for a payment method button. When invoked with a row scope, a composer and a change
 * bitmask, it either skips or draws a PaymentMethodIcon from the stored label resource id,
 * selected label, theme and local-label flag. The stored modifier is first combined with
 * PaymentIconDimensions.height and then with PaymentIconDimensions.width before it reaches the
 * icon.
 */
package payment.selection;

import E.b0_2;

import androidx.compose.foundation.layout.d_2;

import components.PaymentMethodIconKt;
import kotlin.jvm.internal.Intrinsics;
import resources.ResourceProvider;

public final class PaymentMethodRowButtonContent implements Ka.f_2 {
    public final int $labelResId;
    public final String $selectedLabel;
    public final ResourceProvider $theme;
    public final boolean $useLocalLabel;
    public final e0.l_2 modifier;

    public PaymentMethodRowButtonContent(int labelResId, String selectedLabel, ResourceProvider theme, boolean useLocalLabel, e0.l_2 modifier) {
        this.$labelResId = labelResId;
        this.$selectedLabel = selectedLabel;
        this.$theme = theme;
        this.$useLocalLabel = useLocalLabel;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        b0_2 rowScope = (b0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        // The third argument is the change bitmask; only its bits 0 and 4 are tested below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PaymentMethodRowButton");
        // Skip the content when nothing changed and the composer may skip
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            // The height is applied before the width, and the 197120 and 0 arguments are fixed
            // values passed through unchanged on every call.
            PaymentMethodIconKt.PaymentMethodIcon(this.$labelResId, this.$selectedLabel, this.$theme, this.$useLocalLabel, d_2.o(d_2.f(this.modifier, PaymentIconDimensions.height), PaymentIconDimensions.width), e0.a_2.H, composer, 197120, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
