/*
 * Draws an icon with a text label in the given color through N.Q0_2.a, picking both resources from
 * isRtl. When the low two bits of p2 equal 2 and composer.A() is true, only composer.P() runs.
 */
package app.compose;

public final class IconLabelLambda implements Ka.e_2 {
    public final boolean isRtl;
    public final long color;

    /**
     * Note the argument order: color comes before isRtl.
     */
    public IconLabelLambda(long color, boolean isRtl) {
        this.isRtl = isRtl;
        this.color = color;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            boolean isRtl = this.isRtl;
            int label = isRtl ? 2131820870 : 2131821064;
            int iconRes = isRtl ? 2131165534 : 2131165563;
            N.Q0_2.a(
                    android.support.v4.media.session.a_2.P(iconRes, composer),
                    Lb.e_2.c0(label, composer),
                    null, this.color, composer, 0, 4
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
