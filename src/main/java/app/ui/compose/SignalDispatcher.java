/*
 * Wraps one of two icon composables, chosen by kind, in a Ka.e_2 callback. k forwards the stored
 * Integer and S.c_2.Y(changed | 1) to IconItem for kind 0 and to ResourceIcon for any other kind.
 */
package app.ui.compose;

import app.common.CommonComposables;
import app.labels.IconComposables;

public final class SignalDispatcher implements Ka.e_2 {
    // Selects which composable this instance calls back into.
    public final int kind;
    /**
     * Forwarded as given, so a null number reaches the target unchanged.
     */
    public final Integer number;
    public final int changed;

    public SignalDispatcher(Integer number, int changed, int kind) {
        this.kind = kind;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = S.c_2.Y(this.changed | 1);
                CommonComposables.IconItem(this.number, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = S.c_2.Y(this.changed | 1);
                IconComposables.ResourceIcon(this.number, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
