/*
 * Primary button style as one shared instance. createState supplies the toolkit's default
 * elevations, and createPresenter builds button colours from the theme's primary and onPrimary.
 * Equality is by type, so the comparisons against Primary in LoadingButton and TopBarContentColors
 * match any instance.
 */
package app.topbar;

import E.U_2;

import N.N_2;
import N.h0_2;
import N.k0_2;

import app.compose.AppUtils;

public final class PrimaryButtonStyle extends AppUtils {
    public static final PrimaryButtonStyle Primary = new PrimaryButtonStyle();

    @Override
    public final k0_2 createState(S.p_2 composer) {
        composer.W(1046173141);
        // Mask 31 marks all five elevations as left out, so each takes the toolkit's default (the 0s are placeholders).
        k0_2 elevation = N_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 31);
        composer.r(false);
        return elevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PrimaryButtonStyle;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with the type-based equals.
        return -1748817615;
    }

    @Override
    public final String toString() {
        return "Primary";
    }

    @Override
    public final h0_2 createPresenter(S.p_2 composer) {
        composer.W(-585272451);
        U_2 defaultPadding = N_2.a;
        // The fourth colour is onPrimary passed through k0.r_2.b with 0.4.
        h0_2 buttonColors = N_2.a(com.bumptech.glide.c_2.F(composer).primary,
                com.bumptech.glide.c_2.F(composer).onPrimary, com.bumptech.glide.c_2.F(composer).primary,
                k0.r_2.b(0.4f, com.bumptech.glide.c_2.F(composer).onPrimary), composer, 0, 0);
        composer.r(false);
        return buttonColors;
    }
}
