/*
 * Builds a button that can show a loading state. LoadingButton resolves defaults for its seven
 * parameters and keeps a ValueHolder, an anchor state and a two-colour brush across passes. It
 * also derives an alpha value that follows the loading flag. It hands all of these to
 * TopAppBarContent, composed under the ripple colours that TopBarContentColors gives for the same
 * style. The style must be PrimaryButtonStyle or SecondaryButtonStyle; any other value throws. A
 * LoadingButtonRestart holding the resolved arguments is stored on the scope at the end.
 */
package app.topbar;

import A0.x0_2;

import R.w_2;

import S.L0_2;
import S.O;
import S.U_2;
import S.j0_2;

import app.compose.AppUtils;
import app.compose.ButtonWeight;
import app.theme.AppColors;
import app.ui.compose.LoadingButtonRestart;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d8.s3_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadingButtonKt {
    /**
     * Starting value of the anchor state, wrapped in T0.e_2 on the first pass.
     */
    public static final float iconSize = 24;

    public static final void LoadingButton(Ka.a_2 onClick, e0.l_2 modifier, AppUtils style, ButtonWeight weight,
            boolean enabled, boolean loading, Ka.f_2 content, S.p_2 composer, int i, int i2) {
        e0.l_2 modifier2;
        int i3;
        AppUtils style2;
        ButtonWeight weight2;
        boolean enabled2;
        boolean loading2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(-1838012725);
        // Each parameter has one bit in i2 (1 onClick, 2 modifier, 4 style, 8 weight, 16 enabled,
        // 32 loading, 64 content) and a two-bit slot in i3. A set i2 bit fills both bits of its
        // slot, e.g. 6 for onClick or 48 for modifier.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.i(onClick) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.g(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
            style2 = style;
        } else if ((i & 384) == 0) {
            style2 = style;
            i3 |= composer.g(style2) ? 256 : 128;
        } else {
            style2 = style;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 3072;
            weight2 = weight;
        } else if ((i & 3072) == 0) {
            weight2 = weight;
            i3 |= composer.g(weight2) ? 2048 : 1024;
        } else {
            weight2 = weight;
        }
        int i8 = i2 & 16;
        if (i8 != 0) {
            i3 |= 24576;
            enabled2 = enabled;
        } else if ((i & 24576) == 0) {
            enabled2 = enabled;
            i3 |= composer.h(enabled2) ? 16384 : 8192;
        } else {
            enabled2 = enabled;
        }
        int i10 = i2 & 32;
        if (i10 != 0) {
            i3 |= 196608;
            loading2 = loading;
        } else if ((i & 196608) == 0) {
            loading2 = loading;
            i3 |= composer.h(loading2) ? 131072 : 65536;
        } else {
            loading2 = loading;
        }
        int i11 = i2 & 64;
        if (i11 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.i(content) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower bit of each of the seven slots, and
        // 599187 adds bit 0. The body is skipped only if bit 0 is clear, every slot has its lower
        // bit set and composer.A() is true. A slot holding only its upper bit, such as 4 from
        // composer.i(onClick), forces the body to run.
        if ((599187 & i3) != 599186 || !composer.A()) {
            // The defaults are e0.i_2.b, Primary, Regular, enabled true and loading false; with i2
            // = 62 only onClick and content come from the caller. Content gets no default.
            if (i5 != 0) {
                modifier2 = e0.i_2.b;
            }
            PrimaryButtonStyle primary = PrimaryButtonStyle.Primary;
            if (i6 != 0) {
                style2 = primary;
            }
            if (i7 != 0) {
                weight2 = RegularWeight.Regular;
            }
            if (i8 != 0) {
                enabled2 = true;
            }
            if (i10 != 0) {
                loading2 = false;
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            T0.b_2 density = (T0.b_2) composer.l(x0_2.e);
            composer.W(-2124194779);
            AppColors colors = (AppColors) composer.l(AppColors.selectedContentTint);
            composer.r(false);
            composer.W(1062058258);
            // A new ValueHolder is made only when composer.K() returns the S.l_2.a sentinel and is
            // then stored with f0, so later passes get the same instance.
            Object cached = composer.K();
            O empty = S.l_2.a;
            if (cached == empty) {
                cached = new ValueHolder();
                composer.f0(cached);
            }
            ValueHolder valueHolder = (ValueHolder) cached;
            composer.r(false);
            composer.W(1062060348);
            // The same sentinel test makes the anchor state once, starting at iconSize.
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = S.c_2.M(new T0.e_2(iconSize), O.J);
                composer.f0(cached2);
            }
            U_2 anchorState = (U_2) cached2;
            composer.r(false);
            // The target is 1.0 while loading and 0.0 otherwise, under the label
            // "LoadingIndicatorAlpha"; TopAppBarContent forwards the result into the button
            // content.
            L0_2 alphaState = A.j_2.b(loading2 ? 1.0f : 0.0f, null, "LoadingIndicatorAlpha", null, composer, 3072, 22);
            composer.W(1062067844);
            boolean brushInputsChanged = composer.g(style2) | composer.g(colors);
            Object cached3 = composer.K();
            // Built on the first pass and rebuilt whenever style2 or theme colors change.
            if (brushInputsChanged || cached3 == empty) {
                // The gradient colors follow the button style.
                List list;
                if (Intrinsics.areEqual(style2, primary)) {
                    long j = colors.primary;
                    list = CollectionsKt.listOf(new k0.r_2[]{new k0.r_2(j), new k0.r_2(colors.onPrimary)});
                } else {
                    // A style that is neither Primary nor Secondary ends here with
                    // NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(style2, SecondaryButtonStyle.Secondary)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    long j2 = colors.secondary;
                    list = CollectionsKt.listOf(new k0.r_2[]{new k0.r_2(j2), new k0.r_2(colors.onSecondary)});
                }
                cached3 = s3_2.K(list);
                composer.f0(cached3);
            }
            k0.m_2 brush = (k0.m_2) cached3;
            composer.r(false);
            // TopBarContentColors is built from the same style as the button, so ripple and button
            // colours come from one choice.
            S.c_2.a(w_2.a.a(new TopBarContentColors(style2)),
                    a0.e_2.b(1423326091, composer, new TopAppBarContent(style2, weight2, valueHolder, loading2, view,
                            onClick, modifier2, enabled2, density, content, brush, alphaState, anchorState)),
                    composer, 48);
        } else {
            composer.P();
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved values together with the original i and i2.
            scope.d = new LoadingButtonRestart(onClick, modifier2, style2, weight2, enabled2, loading2, content, i, i2);
        }
    }
}
