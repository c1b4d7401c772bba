/*
 * Renders UiSupport.Indicator from the two flags captured at construction, passing showBadge and
 * enabled and leaving the two slots between them null.
 */
package app.ui.compose;

import common.UiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final boolean showBadge;
    public final boolean enabled;

    public ComposableContent(boolean showBadge, boolean enabled) {
        this.showBadge = showBadge;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        int value = ((Number) p1).intValue();

        // The indicator is skipped only when the low two bits of value equal 2 and composer.A()
        // returns true; in that case composer.P() runs instead.
        if ((value & 3) != 2 || !composer.A()) {
            UiSupport.Indicator(showBadge, null, null, enabled, composer, 48, 4);
        } else {
            composer.P();
        }

        return Unit.INSTANCE;
    }
}
