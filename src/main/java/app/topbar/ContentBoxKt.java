/*
 * Draws one inner element inside a layout node built from the caller's modifier. ContentBox works
 * out whether a modifier was passed, then either skips the body or builds the node from an
 * alignment, a measure policy and the current locals. The inner element is sized from iconPadding
 * and drawn with boxSize and the theme's handle colour. At the end it stores a
 * ForwardingComposable on the current scope so the call can be repeated with the same arguments.
 */
package app.topbar;

import S.f0_2;
import S.j0_2;
import S.t0_2;

import app.theme.AppColors;
import app.ui3.ForwardingComposable;
import kotlin.jvm.internal.Intrinsics;

import x0.I_2;
import x0.W_2;

public abstract class ContentBoxKt {
    public static final float boxSize = 40;
    /**
     * Holds two values packed into one long; ContentBox unpacks them with T0.g_2.b and T0.g_2.a as
     * the two sizes of the inner element.
     */
    public static final long iconPadding = com.bumptech.glide.c_2.e(32, 4);

    public static final void ContentBox(e0.l_2 modifier, S.p_2 composer, int i, int i2) {
        composer.X(981530032);
        // Bit 0 of i2 set means no modifier was passed; flags then gets 6, and the body swaps in
        // e0.i_2.b.
        int i3 = i2 & 1;
        int flags;
        if (i3 != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = i | (composer.g(modifier) ? 4 : 2);
        } else {
            flags = i;
        }
        // The body is skipped only when the low two bits of flags equal 2 and composer.A() is
        // true. The value 2 comes from an omitted modifier (6) or from composer.g returning false;
        // a 4 from composer.g always runs the body.
        if ((flags & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            e0.i_2 companion = e0.i_2.b;
            if (i3 != 0) {
                modifier = companion;
            }
            e0.d_2 alignment = e0.a_2.H;
            e0.l_2 filled = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            composer.W(733328855);
            I_2 measurePolicy = E.o_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int i5 = composer.P;
            f0_2 locals = composer.n();
            z0.k.C.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            a0.d_2 skippableContent = W_2.i(filled);
            if (!(composer.a instanceof S.d_2)) {
                S.c_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.c_2.U(z0.j_2.f, composer, measurePolicy);
            S.c_2.U(z0.j_2.e, composer, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written on the first pass (O_2 set) and whenever the stored value
            // differs from the current i5.
            if (composer.O_2 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                x0.t.q(i5, composer, i5, setKeyHash);
            }
            x0.t.r(0, skippableContent, new t0_2(composer), composer, 2058660585);
            long j = iconPadding;
            e0.l_2 sized = androidx.compose.foundation.layout.d_2.m(companion, T0.g_2.b(j), T0.g_2.a(j));
            composer.W(-2124194779);
            AppColors colors = (AppColors) composer.l(AppColors.selectedContentTint);
            composer.r(false);
            E.o_2.a(androidx.compose.foundation.a_2.b(sized, colors.handle, J.f_2.a(boxSize)), composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // i and i2 are handed on unchanged, so a repeated call applies the same defaulting as this
        // one.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingComposable(modifier, i, i2, 7);
        }
    }
}
