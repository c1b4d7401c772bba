/*
 * Draws a string resource in upper case with a fixed color, font size and typeface through E2_2.b.
 * When the low two bits of p2 equal 2 and composer.A() is true, only composer.P() runs.
 */
package app.compose;

import N.E2_2;

import android.graphics.Typeface;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceTextLambda implements Ka.e_2 {
    public final int resId;
    public final long color;
    public final long fontSize;
    public final Typeface typeface;

    public TypefaceTextLambda(
            int resId,
            long color,
            long fontSize,
            Typeface typeface
    ) {
        this.resId = resId;
        this.color = color;
        this.fontSize = fontSize;
        this.typeface = typeface;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Locale.ROOT keeps the upper-casing the same under every device locale, so locale
            // rules such as the Turkish dotless i do not apply.
            String uc = Lb.e_2.c0(this.resId, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uc, "toUpperCase(...)");
            Typeface tf = this.typeface;
            // A null typeface fails here with an exception before anything is drawn.
            Intrinsics.checkNotNull(tf);
            N4.t typefaceWrapper = new N4.t(4, tf);
            M0.z_2 fontFamily = new M0.z_2(typefaceWrapper);
            E2_2.b(
                    uc, null, this.color, this.fontSize,
                    null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130994
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
