/*
 * When invoked with a composer and a changed int, either calls P() on the composer and emits
 * nothing, or builds a modifier from IconSizes, reads a K9.v_2 from the composer, loads a painter
 * for a fixed resource id and passes these to yc.a_2.u. It also passes the two stored strings and
 * a nested P lambda that carries the stored painter.
 */
package app.ui3;

import H8.P;

import x0.L_2;

public final class ButtonIconLambda implements Ka.e_2 {
    public final boolean useFirstSize;

    public final IconSizes $receiver;

    public final String $onFocus;

    public final String $onFocusClass;

    public final n0.b_2 $onFocusIndication;

    public ButtonIconLambda(final boolean useFirstSize, final IconSizes $receiver, final String $onFocus, final String $onFocusClass, final n0.b_2 $onFocusIndication) {
        this.useFirstSize = useFirstSize;
        this.$receiver = $receiver;
        this.$onFocus = $onFocus;
        this.$onFocusClass = $onFocusClass;
        this.$onFocusIndication = $onFocusIndication;
    }

    @Override
    public Object k(final Object p, final Object p1) {
        final S.p_2 $composer1 = (S.p_2) p;
        final int $changed = ((Number) p1).intValue();
        // The P() path needs the low two bits to equal 2 and A() to return true. For example,
        // changed 2 or 6 qualifies, and 3 does not.
        if (($changed & 3) == 2 && $composer1.A()) {
            $composer1.P();
        } else {
            final e0.i_2 companion = e0.i_2.b;
            // useFirstSize picks IconSizes.E for d_2.l, and otherwise F.
            final e0.l_2 modifier = androidx.compose.foundation.layout.d_2.l(companion, this.useFirstSize ? this.$receiver.E : this.$receiver.F);
            final K9.v_2 resourceProvider = (K9.v_2) $composer1.l(y7.l_2.c);
            final n0.b_2 painter = android.support.v4.media.session.a_2.P(2131165611, $composer1);
            final L_2 contentScale = x0.i_2.a;
            // The nested content gets the stored painter, the sizes, the class string and a
            // trailing 1; the painter loaded above is a separate argument.
            final P p2 = new P(this.$onFocusIndication, this.$receiver, this.$onFocusClass, 1);
            final a0.d_2 content = a0.e_2.b((-1183890906), $composer1, p2);
            yc.a_2.u(this.$onFocus, resourceProvider, this.$onFocusClass, modifier, contentScale, null, painter, null, false, content, null, $composer1, 805331008, 0, 1440);
        }
        return kotlin.Unit.INSTANCE;
    }
}
