/*
 * Content lambda for a layout c_2 receiver. It passes the stored modifier and (size - 8) / 2 to
 * a_2.j, then draws on the result with a remembered kind-1 CanvasLambda of the stored color. It
 * calls P() instead when changed has bit 4 set, bit 0 clear and A() returns true; for example, 16
 * qualifies and 17 does not.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class StripeImageLambda implements Ka.f_2 {
    public final e0.l_2 modifier;

    public final float size;

    public final long color;

    public StripeImageLambda(final e0.l_2 modifier, final float size, final long color) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    @Override
    public Object j(final Object p, final Object p1, final Object p2) {
        final androidx.compose.foundation.layout.c_2 $this$StripeImage = (androidx.compose.foundation.layout.c_2) p;
        final S.p_2 $composer1 = (S.p_2) p1;
        final int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$StripeImage, "$this$StripeImage");
        if (($changed & 17) == (17 & 16) && $composer1.A()) {
            $composer1.P();
        } else {
            // For example, size 24 gives 8, size 8 gives 0, and sizes below 8 give a negative
            // value.
            final e0.l_2 modifier = androidx.compose.foundation.layout.a_2.j(this.modifier, (this.size - 8) / 2);
            $composer1.W(-968090323);
            final long dotColor = this.color;
            final boolean changed = $composer1.f(dotColor);
            // A fresh CanvasLambda is stored with f0 only when f(dotColor) reports a change or K()
            // is S.l_2.a. Otherwise the cached one is reused.
            Object cached = $composer1.K();
            // build the draw callback only when the color changed or nothing is remembered yet
            if (changed || cached == S.l_2.a) {
                cached = new CanvasLambda(dotColor, 1);
                $composer1.f0(cached);
            }
            final Ka.c_2 onDraw = (Ka.c_2) cached;
            // Closes the section opened by W(-968090323), after the remembered callback is
            // resolved.
            $composer1.r(false);
            s0.c_2.i(modifier, onDraw, $composer1, 0x6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
