/*
 * Stores eight values and, on invoke, hands them with the composer to
 * android.support.v4.media.session.a_2.b; only changed is altered, by setting its low bit before
 * S.c_2.Y.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent implements Function2 {
    public final String message;
    public final Integer resId;
    public final boolean enabled;
    public final long duration;
    public final boolean visible;
    public final Function0 action;
    public final int changed;
    public final int defaults;
    
    /**
     * Arguments land in fields under other names: fullWidth goes to enabled, cardColor to
     * duration, action to visible and composable to action, so callers must keep this positional
     * order.
     */
    public ErrorMessageContent(String errorMessage, Integer icon, boolean fullWidth, long cardColor, boolean action, Function0 composable, int i, int i2) {
        this.message = errorMessage;
        this.resId = icon;
        this.enabled = fullWidth;
        this.duration = cardColor;
        this.visible = action;
        this.action = composable;
        this.changed = i;
        this.defaults = i2;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        ((Integer) p1).intValue();
        int $changed = S.c_2.Y(this.changed | 1);
        android.support.v4.media.session.a_2.b(this.message, this.resId, this.enabled, this.duration, this.visible, this.action, composer, $changed, this.defaults);
        return Unit.INSTANCE;
    }
}
