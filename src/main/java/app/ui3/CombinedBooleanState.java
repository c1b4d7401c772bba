/*
 * Supplies S.c_2.M applied to O.J and to the AND of the two stored flags, so the flag passed is
 * true only when both flags are.
 */
package app.ui3;

import S.O;

public final class CombinedBooleanState implements Ka.a_2 {
    public final boolean $none$;

    public final boolean $paid$;

    public CombinedBooleanState(final boolean $none$, final boolean $paid$) {
        this.$none$ = $none$;
        this.$paid$ = $paid$;
    }

    @Override
    public Object d() {
        return S.c_2.M(this.$none$ && this.$paid$, O.J);
    }
}
