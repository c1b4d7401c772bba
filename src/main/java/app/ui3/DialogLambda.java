/*
 * Replays a SignInDialogs composable with the stored state, flag and three callbacks when it is
 * invoked with a composer. The two constructors take the same parameter types, and the only
 * difference is whether the Ka.c_2 callback comes before or after the two Ka.a_2 callbacks. That
 * position alone sets kind, so reordering arguments at a call site changes whether Dialog or Sheet
 * runs. The second argument of k must be a non-null Integer, and its value is ignored.
 */
package app.ui3;

/**
 * Both constructors fill the same fields. Kind 0 calls SignInDialogs.Dialog and kind 1 calls SignInDialogs.Sheet, each with the
 * same arguments.
 */
public final class DialogLambda implements Ka.e_2 {
    /**
     * Only 0 or 1 is stored, and k treats anything other than 0 as the Sheet case.
     */
    public final int kind;

    public final app.auth.SignInDialogState state;

    public final boolean flag;

    public final Ka.a_2 $value;

    public final Ka.a_2 secondaryCallback;

    public final Ka.c_2 $onValueChange;

    public final int changed;

    /**
     * Kind 0 overload, in which the Ka.c_2 callback precedes both Ka.a_2 callbacks.
     */
    public DialogLambda(final app.auth.SignInDialogState state, final boolean flag, final Ka.c_2 $onValueChange, final Ka.a_2 $value, final Ka.a_2 secondaryCallback, final int changed) {
        this.kind = 0;
        this.state = state;
        this.flag = flag;
        this.$onValueChange = $onValueChange;
        this.$value = $value;
        this.secondaryCallback = secondaryCallback;
        this.changed = changed;
    }

    /**
     * Kind 1 overload, in which the Ka.c_2 callback follows both Ka.a_2 callbacks. The resulting
     * field values are the same as for kind 0.
     */
    public DialogLambda(final app.auth.SignInDialogState state, final boolean flag, final Ka.a_2 $value, final Ka.a_2 secondaryCallback, final Ka.c_2 $onValueChange, final int changed) {
        this.kind = 1;
        this.state = state;
        this.flag = flag;
        this.$value = $value;
        this.secondaryCallback = secondaryCallback;
        this.$onValueChange = $onValueChange;
        this.changed = changed;
    }

    @Override
    public Object k(final Object p, final Object p1) {
        switch (this.kind) {
            case 0: {
                final S.p_2 $composer1 = (S.p_2) p;
                ((Integer) p1).intValue();
                // Bit 0 of changed is set before S.c_2.Y. SignInDialogs takes the flags first and the
                // composer fifth.
                final int $changed = S.c_2.Y(this.changed | 0x1);
                SignInDialogs.Dialog($changed, this.$value, this.secondaryCallback, this.$onValueChange, $composer1, this.state, this.flag);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final S.p_2 $composer2 = (S.p_2) p;
                ((Integer) p1).intValue();
                // The argument handling matches kind 0, and only the called composable differs.
                final int $changed2 = S.c_2.Y(this.changed | 0x1);
                SignInDialogs.Sheet($changed2, this.$value, this.secondaryCallback, this.$onValueChange, $composer2, this.state, this.flag);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
