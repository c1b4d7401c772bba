/*
 * Five composable bodies, chosen by kind, that all build on the stored modifier. Kinds 0, 1 and 3
 * take a layout c_2 receiver. Kind 0 hands the modifier to s0.c_2.m. Kind 1 combines it with the b
 * color of the B7.b_2 read from the composer and with k0.E_2.a, then passes the result to E.o_2.a.
 * Kind 3 wraps a kind-2 ShimmerLambda for yc.a_2.n. Kinds 2 and 4 take a k0.m_2 named shimmer:
 * kind 2 emits one shimmer-filled block, and kind 4 builds a row holding a block, a spacer and a
 * column of two line blocks, each filled with shimmer.
 */
package app.ui3;

import E.a0_2;

import S.f0_2;

import app.compose.GeometryHelpers;

import androidx.compose.foundation.layout.FillElement;

import d8.s3_2;
import kotlin.jvm.internal.Intrinsics;

import x0.I_2;
import x0.W_2;

public final class ShimmerLambda implements Ka.f_2 {
    public final int kind;

    public final e0.l_2 modifier;

    public ShimmerLambda(final e0.l_2 modifier, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object j(final Object p, final Object p1, final Object p2) {
        // kind selects which composable body this lambda runs
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.layout.c_2 $this$StripeImage = (androidx.compose.foundation.layout.c_2) p;
                final S.p_2 $composer1 = (S.p_2) p1;
                final int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$StripeImage, "$this$StripeImage");
                // (17 & 16) equals 16, so skipping needs bit 4 set, bit 0 clear and A() true. For
                // example, changed 16 can skip, and 17 never does.
                if (($changed & 17) == (17 & 16) && $composer1.A()) {
                    $composer1.P();
                } else {
                    s0.c_2.m(this.modifier, $composer1, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.foundation.layout.c_2 $this$StripeImage2 = (androidx.compose.foundation.layout.c_2) p;
                final S.p_2 $composer2 = (S.p_2) p1;
                final int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$StripeImage2, "$this$StripeImage");
                if (($changed2 & 17) == (17 & 16) && $composer2.A()) {
                    $composer2.P();
                } else {
                    // W here and the r(false) after the colors read bracket the B7.q_2.g lookup,
                    // and they are kept as a pair.
                    $composer2.W(-2124194779);
                    final B7.b_2 colors = (B7.b_2) $composer2.l(B7.q_2.g);
                    $composer2.r(false);
                    final long loaderColor = colors.b;
                    final s3_2 shape = k0.E_2.a;
                    E.o_2.a(androidx.compose.foundation.a_2.b(this.modifier, loaderColor, shape), $composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final k0.m_2 shimmer = (k0.m_2) p;
                final S.p_2 $composer3 = (S.p_2) p1;
                final int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(shimmer, "shimmer");
                // If bits 1 and 2 are clear, they are filled in from g(shimmer) (4 or 2) before
                // masking with 0x13. For example, changed 0 with g false gives 2, which is not 18,
                // so it draws; changed 16 with g false gives 18, which skips when A() is true.
                if (((($changed3 & 0x6) == 0x0 ? $changed3 | ($composer3.g(shimmer) ? 4 : 2) : $changed3) & 0x13) == 18 && $composer3.A()) {
                    $composer3.P();
                } else {
                    // J.f_2.a(4) is combined with the modifier by GeometryHelpers.r0, and that
                    // result, filled with shimmer, is what B4.a_2.u receives.
                    final J.e_2 shapes = J.f_2.a(4);
                    B4.a_2.u($composer3, androidx.compose.foundation.a_2.a(GeometryHelpers.r0(this.modifier, shapes), shimmer, null, 0x6));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.foundation.layout.c_2 $this$StripeImage3 = (androidx.compose.foundation.layout.c_2) p;
                final S.p_2 $composer4 = (S.p_2) p1;
                final int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$StripeImage3, "$this$StripeImage");
                if (($changed4 & 17) == (17 & 16) && $composer4.A()) {
                    $composer4.P();
                } else {
                    // Kind 3 draws nothing itself. It wraps a new kind-2 ShimmerLambda on the same
                    // modifier with a0.e_2.b and passes that to yc.a_2.n.
                    yc.a_2.n(a0.e_2.b((-1295716665), $composer4, new ShimmerLambda(this.modifier, 2)), $composer4, 0x6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 4 and for any value other than 0 to 3.
            default: {
                final k0.m_2 shimmer2 = (k0.m_2) p;
                final S.p_2 $composer5 = (S.p_2) p1;
                final int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(shimmer2, "shimmer");
                if (((($changed5 & 0x6) == 0x0 ? $changed5 | ($composer5.g(shimmer2) ? 4 : 2) : $changed5) & 0x13) == 18 && $composer5.A()) {
                    $composer5.P();
                } else {
                    final e0.c_2 centerVertically = e0.a_2.M;
                    final FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                    // fillWidth is appended to the stored modifier, and the result feeds only the
                    // row's W_2.i. The icon, spacers and column all start from the plain
                    // companion.
                    final e0.l_2 rowModifier = this.modifier.d(fillWidth);
                    // Opens the row's groups, which stay open until the r and x0.t.s calls at the
                    // end of this branch. The column below opens its own groups inside them.
                    $composer5.W(693286680);
                    final I_2 rowMeasurePolicy = a0_2.a(E.h_2.a, centerVertically, $composer5);
                    $composer5.W(-1323940314);
                    // The composer's P value is read before the node is created, then compared
                    // with K() afterwards to decide whether x0.t.q runs.
                    final int rowKeyHash = $composer5.P;
                    final f0_2 rowLocals = $composer5.n();
                    z0.k.C.getClass();
                    final z0.i_2 nodeConstructor = z0.j_2.b;
                    final a0.d_2 rowContent = W_2.i(rowModifier);
                    // Computed once from the composer's a field and reused for the column. When it
                    // is false, S.c_2.H() runs and a NullPointerException is thrown, so nothing is
                    // laid out.
                    final boolean hasApplier = $composer5.a instanceof S.d_2;
                    if (!hasApplier) {
                        S.c_2.H();
                        throw null;
                    }
                    $composer5.Z();
                    // O_2 chooses between m(nodeConstructor) and i0(). The same flag makes the
                    // column take the same choice and also forces the x0.t.q call.
                    if ($composer5.O_2) {
                        $composer5.m(nodeConstructor);
                    } else {
                        $composer5.i0();
                    }
                    final z0.h_2 setMeasurePolicy = z0.j_2.f;
                    S.c_2.U(setMeasurePolicy, $composer5, rowMeasurePolicy);
                    final z0.h_2 setLocals = z0.j_2.e;
                    S.c_2.U(setLocals, $composer5, rowLocals);
                    final z0.h_2 setKeyHash = z0.j_2.g;
                    // x0.t.q runs when O_2 is set or when K() no longer equals rowKeyHash.
                    if ($composer5.O_2 || !Intrinsics.areEqual($composer5.K(), rowKeyHash)) {
                        x0.t.q(rowKeyHash, $composer5, rowKeyHash, setKeyHash);
                    }
                    x0.t.r(0, rowContent, new S.t0_2($composer5), $composer5, 2058660585);
                    final e0.i_2 companion = e0.i_2.b;
                    final e0.l_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 56);
                    // cornerRadius 6 shapes the icon block and both line blocks, and spacing 8
                    // sets both spacers.
                    final float cornerRadius = 6;
                    E.o_2.a(androidx.compose.foundation.a_2.a(GeometryHelpers.r0(iconModifier, J.f_2.a(cornerRadius)), shimmer2, null, 0x6), $composer5, 0);
                    final float spacing = 8;
                    B4.a_2.u($composer5, androidx.compose.foundation.layout.d_2.l(companion, spacing));
                    $composer5.W(-483455358);
                    final I_2 columnMeasurePolicy = E.u_2.a(E.h_2.c, e0.a_2.O, $composer5);
                    $composer5.W(-1323940314);
                    final int columnKeyHash = $composer5.P;
                    final f0_2 columnLocals = $composer5.n();
                    final a0.d_2 columnContent = W_2.i(companion);
                    if (!hasApplier) {
                        S.c_2.H();
                        throw null;
                    }
                    $composer5.Z();
                    if ($composer5.O_2) {
                        $composer5.m(nodeConstructor);
                    } else {
                        $composer5.i0();
                    }
                    S.c_2.U(setMeasurePolicy, $composer5, columnMeasurePolicy);
                    S.c_2.U(setLocals, $composer5, columnLocals);
                    if ($composer5.O_2 || !Intrinsics.areEqual($composer5.K(), columnKeyHash)) {
                        x0.t.q(columnKeyHash, $composer5, columnKeyHash, setKeyHash);
                    }
                    x0.t.r(0, columnContent, new S.t0_2($composer5), $composer5, 2058660585);
                    // The two line blocks share lineHeight 16 and cornerRadius 6, and differ only
                    // in the 0.75 and 0.5 passed to d_2.e.
                    final e0.l_2 firstLineModifier = androidx.compose.foundation.layout.d_2.e(companion, 0.75f);
                    final float lineHeight = 16;
                    E.o_2.a(androidx.compose.foundation.a_2.a(GeometryHelpers.r0(androidx.compose.foundation.layout.d_2.f(firstLineModifier,
                            lineHeight), J.f_2.a(cornerRadius)), shimmer2, null, 0x6), $composer5, 0);
                    B4.a_2.u($composer5, androidx.compose.foundation.layout.d_2.l(companion, spacing));
                    E.o_2.a(androidx.compose.foundation.a_2.a(GeometryHelpers.r0(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion,
                            0.5f), lineHeight), J.f_2.a(cornerRadius)), shimmer2, null, 0x6), $composer5, 0);
                    // These closing calls run only after both line blocks are emitted, so anything
                    // added to the column has to come before them.
                    $composer5.r(false);
                    $composer5.r(true);
                    x0.t.s($composer5, false, false, false, true);
                    $composer5.r(false);
                    $composer5.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
