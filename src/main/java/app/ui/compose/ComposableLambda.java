/*
 * Replays one of two stored composable calls. Mode 0, set by the Integer constructor, calls
 * MenuItemsKt.MenuItem, and mode 1, set by the H0.A_2 constructor, calls a9.z0_2.R. Both pass the
 * same label, duration and three boolean flags, in different orders, with flags bit 0 forced on
 * through S.c_2.Y.
 */
package app.ui.compose;

public final class ComposableLambda implements Ka.e_2 {
    public final long duration;
    public final String label;
    public final boolean enabled;

    /**
     * Holds an Integer in mode 0 and an H0.A_2 in mode 1; k() casts it to match.
     */
    public final Object target;
    public final int mode;
    public final boolean visible;
    public final int flags;

    public final boolean expanded;

    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final S.p_2 composer = (S.p_2)composerArg;
        ((Integer)changedArg).intValue();
        switch (this.mode) {
            case 0:
                MenuItemsKt.MenuItem((Integer)this.target, this.enabled, this.label, this.duration, this.visible, this.expanded, composer, S.c_2.Y(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            // Reached for any mode other than 0, and the constructors only ever set 1 here.
            default:
                a9.z0_2.R(this.label, this.duration, (H0.A_2)this.target, this.enabled, this.visible, this.expanded, composer, S.c_2.Y(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposableLambda(final Integer target, final boolean enabled, final String label, final long duration, final boolean visible, final boolean expanded, final int flags) {
        super();
        this.mode = 0;
        this.target = target;
        this.enabled = enabled;
        this.label = label;
        this.duration = duration;
        this.visible = visible;
        this.expanded = expanded;
        this.flags = flags;
    }
    
    public ComposableLambda(final String label, final long duration, final H0.A_2 target, final boolean enabled, final boolean visible, final boolean expanded, final int flags) {
        super();
        this.mode = 1;
        this.label = label;
        this.duration = duration;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.flags = flags;
    }
}
