/*
 * Replays yc.a_2.o with the stored modifier, size and shimmer when invoked with a composer.
 * changed gets bit 0 set and passes through S.c_2.Y, and changedDefault is passed unchanged. The
 * second argument must be a non-null Integer, and its value is ignored.
 */
package app.ui3;

public final class StripeImageUpdater implements Ka.e_2 {
    public final e0.l_2 modifier;

    public final float size;

    public final k0.m_2 shimmer;

    public final int changed;

    public final int changedDefault;

    public StripeImageUpdater(final e0.l_2 modifier, final float size, final k0.m_2 shimmer, final int changed, final int changedDefault) {
        this.modifier = modifier;
        this.size = size;
        this.shimmer = shimmer;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object k(final Object p, final Object p1) {
        final S.p_2 $composer = (S.p_2) p;
        ((Integer) p1).intValue();
        final int changed = this.changed;
        yc.a_2.o(this.modifier, this.size, this.shimmer, $composer, S.c_2.Y(changed | 0x1), this.changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
