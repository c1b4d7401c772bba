/*
 * Captures nine values at construction and, each time it is invoked with a composer, forwards them
 * in the same order to android.support.v4.media.session.a_2.m. The only value it alters is
 * changed, which gets its low bit set and goes through S.c_2.Y first.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import text.TextResource;

public final class DropdownContent implements Function2 {
    public final boolean enabled;
    public final TextResource icon;
    public final DropdownItem item;
    public final List items;
    public final Function1 onClick;
    public final long timeA;
    public final long timeB;
    public final Function0 action;
    public final int changed;
    
    /**
     * Parameter names differ from the fields: fromCurrency becomes item, onCurrencyChange becomes
     * onClick, and swappingA, swappingB and swappingAction become timeA, timeB and action.
     */
    public DropdownContent(boolean enabled, TextResource icon,
                    DropdownItem fromCurrency, List items, Function1 onCurrencyChange, long swappingA, long swappingB, Function0 swappingAction, int i) {
        this.enabled = enabled;
        this.icon = icon;
        this.item = fromCurrency;
        this.items = items;
        this.onClick = onCurrencyChange;
        this.timeA = swappingA;
        this.timeB = swappingB;
        this.action = swappingAction;
        this.changed = i;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        ((Integer) p1).intValue();
        // p1 is cast only to check that it is an Integer. Example: changed = 4 is sent through
        // S.c_2.Y as 5.
        int $changed = S.c_2.Y(this.changed | 1);
        android.support.v4.media.session.a_2.m(this.enabled, this.icon, this.item, this.items, this.onClick, this.timeA, this.timeB, this.action, composer, $changed);
        return Unit.INSTANCE;
    }
}
