/*
 * Captures the arguments of BottomSheetComposables.PaymentItemContent and replays that call when k
 * receives a composer and an Integer. Both switch branches copy the same fields and make the same
 * call, so the outcome is identical for any variant. The only change to the captured data is that
 * changed has bit 0 set before it goes through S.c_2.Y.
 */
package app.compose;

import payment.PaymentDetailsWrapper;

public final class ContentLambda implements Ka.e_2 {
    public final PaymentDetailsWrapper details;
    public final float value;
    public final boolean selected;
    public final boolean enabled;
    public final boolean checked;
    public final Ka.c_2 onAction;
    public final Ka.c_2 onOptionMenu;
    public final e0.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // p1 is cast to the composer; the Integer in p2 is only unboxed, which throws
                // ClassCastException for any other type, and its value is not used.
                p1 = (S.p_2) p1;
                ((Integer) p2).intValue();
                int i = S.c_2.Y(this.changed | 1);
                float value = this.value;
                boolean selected = this.selected;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                Ka.c_2 onAction = this.onAction;
                Ka.c_2 onOptionMenu = this.onOptionMenu;
                e0.l_2 modifier = this.modifier;
                int defaults = this.defaults;
                // Argument order matters here: details first, then value and the three flags, the
                // two callbacks, modifier, composer, the adjusted flags and defaults.
                BottomSheetComposables.PaymentItemContent(this.details, value, selected, enabled, checked, onAction, onOptionMenu, modifier, (S.p_2) p1, i, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                p1 = (S.p_2) p1;
                ((Integer) p2).intValue();
                i = S.c_2.Y(this.changed | 1);
                float value2 = this.value;
                boolean selected2 = this.selected;
                boolean enabled2 = this.enabled;
                boolean checked2 = this.checked;
                Ka.c_2 onAction2 = this.onAction;
                Ka.c_2 onOptionMenu2 = this.onOptionMenu;
                e0.l_2 modifier2 = this.modifier;
                int defaults2 = this.defaults;
                BottomSheetComposables.PaymentItemContent(this.details, value2, selected2, enabled2, checked2, onAction2, onOptionMenu2, modifier2, (S.p_2) p1, i, defaults2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * All eleven arguments are stored as given; variant is kept, but as k shows it does not change
     * the call that is made.
     */
    public ContentLambda(PaymentDetailsWrapper details, float value, boolean selected, boolean enabled, boolean checked, Ka.c_2 onAction, Ka.c_2 onOptionMenu, e0.l_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.details = details;
        this.value = value;
        this.selected = selected;
        this.enabled = enabled;
        this.checked = checked;
        this.onAction = onAction;
        this.onOptionMenu = onOptionMenu;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
