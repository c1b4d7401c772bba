/*
 * Captures the full argument list of SheetKt.SheetLayout and forwards it each time it is invoked
 * with a composer. The constructor's parameter order is the same as the argument order in k().
 * Adding or moving a SheetLayout parameter therefore means changing the constructor, the fields
 * and the call together. All fields are final, so every invocation replays the same arguments.
 */
package app.ui.compose;

public final class DelegatingComposable implements Ka.e_2 {
    public final Ka.c_2 onDismiss;
    public final K.d0_2 sizing;
    public final N0.E_2 textStyle;
    public final String title;
    public final boolean expanded;

    public final N0.v_2 modifier;
    public final e0.l_2 contentModifier;
    public final boolean loading;

    public final Ka.c_2 onClick;
    public final int changedFlags2;

    public final K.c0_2 colorsState;
    public final T0.l_2 shape;
    public final String label;

    public final boolean selected;


    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final S.p_2 composer = (S.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // changedFlags gets bit 0 set before S.c_2.Y, changedFlags2 goes through S.c_2.Y as
        // stored, and defaultFlags is passed raw. A stored 4 therefore reaches S.c_2.Y as 5 from
        // changedFlags but as 4 from changedFlags2.
        SheetKt.SheetLayout(
                DelegatingComposable.this.modifier, DelegatingComposable.this.expanded, DelegatingComposable.this.visible,
                DelegatingComposable.this.title, DelegatingComposable.this.subtitle, DelegatingComposable.this.colors,
                DelegatingComposable.this.selected, DelegatingComposable.this.active, DelegatingComposable.this.label,
                DelegatingComposable.this.loading, DelegatingComposable.this.contentModifier, DelegatingComposable.this.textStyle,
                DelegatingComposable.this.shape, DelegatingComposable.this.sizing, DelegatingComposable.this.colorsState,
                DelegatingComposable.this.onClick, DelegatingComposable.this.onDismiss, composer,
                S.c_2.Y(DelegatingComposable.this.changedFlags | 0x1),
                S.c_2.Y(this.changedFlags2),
                DelegatingComposable.this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passed to SheetLayout unchanged, with no S.c_2.Y step.
     */
    public final int defaultFlags;
    public final boolean active;

    public final boolean visible;
    public final int changedFlags;
    public final String subtitle;

    /**
     * Stores all twenty parameters one to one; nothing is checked or defaulted here, so nulls
     * reach SheetLayout as given.
     */
    public DelegatingComposable(final N0.v_2 modifier, final boolean expanded, final boolean visible, final String title, final String subtitle, final ColorScheme colors, final boolean selected, final boolean active, final String label, final boolean loading, final e0.l_2 contentModifier, final N0.E_2 textStyle, final T0.l_2 shape, final K.d0_2 sizing, final K.c0_2 colorsState, final Ka.c_2 onClick, final Ka.c_2 onDismiss, final int changedFlags, final int changedFlags2, final int defaultFlags) {
        super();
        this.modifier = modifier;
        this.expanded = expanded;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.selected = selected;
        this.active = active;
        this.label = label;
        this.loading = loading;
        this.contentModifier = contentModifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.sizing = sizing;
        this.colorsState = colorsState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The only field of the app's own ColorScheme type; it is passed sixth, between subtitle and
     * selected.
     */
    public final ColorScheme colors;

}
