/*
 * Secondary counterpart of PrimaryButtonStyle, with the same methods, colours taken from secondary
 * and onSecondary, and equality by type.
 */
package app.topbar;

import E.U_2;

import N.N_2;
import N.h0_2;
import N.k0_2;

import app.compose.AppUtils;

public final class SecondaryButtonStyle extends AppUtils {
    public static final SecondaryButtonStyle Secondary = new SecondaryButtonStyle();

    @Override
    public final k0_2 createState(S.p_2 composer) {
        composer.W(-1182972061);
        // Mask 0 marks no elevation as left out, so all five keep the 0.0 passed here, unlike the
        // 31 that Primary uses.
        k0_2 elevation = N_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
        composer.r(false);
        return elevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SecondaryButtonStyle;
    }

    @Override
    public final int hashCode() {
        return -256869149;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    @Override
    public final h0_2 createPresenter(S.p_2 composer) {
        composer.W(-1339122933);
        U_2 defaultPadding = N_2.a;
        // The fourth colour is onSecondary passed through k0.r_2.b with 0.4.
        h0_2 buttonColors = N_2.a(com.bumptech.glide.c_2.F(composer).secondary,
                com.bumptech.glide.c_2.F(composer).onSecondary, com.bumptech.glide.c_2.F(composer).secondary,
                k0.r_2.b(0.4f, com.bumptech.glide.c_2.F(composer).onSecondary), composer, 0, 0);
        composer.r(false);
        return buttonColors;
    }
}
