/*
 * Draws the top app bar action for a ScreenState. It first checks that the receiver is non-null.
 * Unless the call is skipped, it calls SheetComposables.TopAppBarAction only while state.isVisible
 * is true, choosing the resource by isDark.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarLambda implements Ka.f_2 {
    public final boolean enabled;
    public final long color;
    public final ScreenState state;

    public TopAppBarLambda(ScreenState state, boolean enabled, long color) {
        this.state = state;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        E.b0_2 $this$TopAppBar = (E.b0_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // Only bits 0 and 4 of changed are tested: changed 16 gives 16 and may skip, while 17
        // gives 17 and draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            ScreenState s = this.state;
            if (s.isVisible) {
                int helperRes = s.isDark ? 2131820925 : 2131820926;
                long color = this.color;
                boolean enabled = this.enabled;
                int flags = 0;
                SheetComposables.TopAppBarAction(helperRes, enabled, color,
                        s.tint, composer, flags);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
