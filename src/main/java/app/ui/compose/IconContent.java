/*
 * Renders one string in one of five ways chosen by predicateArity01: com.bumptech.glide.c_2.g with
 * a built modifier (mode 0) or without one (mode 3), SharedUiBase.mandateText (mode 1),
 * LabelContent.Label (mode 2), or xa.z_2.f (mode 4 and any other value). Every branch applies the
 * same check on p1 and the composer before passing the string on.
 */
package app.ui.compose;

import app.compose.LabelContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.shared.SharedUiBase;

public final class IconContent implements Function2 {
    public final int predicateArity01;
    public final String data;
    
    /**
     * arity picks the branch in invoke; every value outside 0 to 3 takes the default branch.
     */
    public IconContent(String svgData, int arity) {
        this.predicateArity01 = arity;
        this.data = svgData;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.predicateArity01) {
            case 0: {
                S.p_2 composer = (S.p_2) p0;
                // Rendering is skipped, with composer.P() called instead, only when p1's low two
                // bits equal 2 and composer.A() returns true; any other combination renders.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.A()) {
                    // Mode 0 differs from mode 3 only in building a modifier with
                    // androidx.compose.foundation.layout.a_2.n and passing it, along with
                    // different trailing ints, in place of null.
                    e0.l_2 modifier2 = androidx.compose.foundation.layout.a_2.n(e0.i_2.b, 4, 0.0F, 0.0F, 0.0F, 14);
                    com.bumptech.glide.c_2.g(this.data, modifier2, false, composer, 432, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            
            case 1: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.A()) {
                    SharedUiBase.mandateText(this.data, null, false, composer, 0, 6);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            
            case 2: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.A()) {
                    LabelContent.Label(this.data, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            
            case 3: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.A()) {
                    com.bumptech.glide.c_2.g(this.data, null, false, composer, 0, 6);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            
            default: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.A()) {
                    xa.z_2.f(this.data, null, composer, 0, 2);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
