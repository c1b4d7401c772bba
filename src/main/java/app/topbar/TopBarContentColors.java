/*
 * Supplies ripple settings for one button style. a returns the base colour, and b picks a ripple
 * alpha from the style's content colour. LoadingButton builds one from the same style it gives
 * TopAppBarContent.
 */
package app.topbar;

import N.h0_2;

import R.u_2;
import R.w_2;

import S.L0_2;

import app.compose.AppUtils;
import app.theme.AppColors;
import app.theme.ColorTokens;

import k0.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContentColors implements u_2 {
    public final AppUtils style;

    public TopBarContentColors(AppUtils appUtils) {
        this.style = appUtils;
    }

    @Override
    public final long a(S.p_2 composer) {
        long j;
        composer.W(-1975968033);
        AppUtils appUtils = this.style;
        if (Intrinsics.areEqual(appUtils, PrimaryButtonStyle.Primary)) {
            // Primary uses a fixed token, while Secondary reads onSecondary from the current
            // theme.
            j = ColorTokens.primaryRipple;
        } else {
            // Only Primary and Secondary are accepted. Any other AppUtils makes both methods here
            // throw kotlin.NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(appUtils, SecondaryButtonStyle.Secondary)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.W(-2124194779);
            j = ((AppColors) composer.l(AppColors.selectedContentTint)).onSecondary;
            composer.r(false);
        }
        composer.r(false);
        return j;
    }

    @Override
    public final R.g_2 b(S.p_2 composer) {
        composer.W(-457451996);
        // The colour tested below is the second colour the style's createPresenter produces
        // (onPrimary or onSecondary).
        h0_2 buttonColors = this.style.createPresenter(composer);
        composer.W(-2133647540);
        L0_2 colorState = S.c_2.Q(new k0.r_2(buttonColors.b), composer);
        composer.r(false);
        // A light content colour (luminance over 0.5) gets the stronger ripple alpha w_2.b, a dark one w_2.c.
        R.g_2 rippleAlpha = ((double) E_2.u(((k0.r_2) colorState.getValue()).a)) > 0.5d ? w_2.b : w_2.c;
        composer.r(false);
        return rippleAlpha;
    }
}
