package app.ui3;

import p7.d2_2;

/**
 * model is typed Object: kind 0 holds an app.auth.SignInModel and kind 1 holds a d2_2, and k casts it by
 * kind. The constructors differ only in whether model or $value comes third, and that order picks
 * the kind.
 */
public final class DialogContentLambda implements Ka.e_2 {
    public final int kind;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Object model;

    public final v7.e_2 $value;

    public final Ka.a_2 firstCallback;

    public final Ka.a_2 secondCallback;

    public final Ka.c_2 $onValueChange;

    public final int changed;

    public DialogContentLambda(final boolean firstFlag, final boolean secondFlag, final v7.e_2 $value, final app.auth.SignInModel model, final Ka.a_2 firstCallback, final Ka.a_2 secondCallback, final Ka.c_2 $onValueChange, final int changed) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.$value = $value;
        this.model = model;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.$onValueChange = $onValueChange;
        this.changed = changed;
    }

    public DialogContentLambda(final boolean firstFlag, final boolean secondFlag, final d2_2 model, final v7.e_2 $value, final Ka.a_2 firstCallback, final Ka.a_2 secondCallback, final Ka.c_2 $onValueChange, final int changed) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.model = model;
        this.$value = $value;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.$onValueChange = $onValueChange;
        this.changed = changed;
    }

    @Override
    public Object k(final Object p, final Object p1) {
        final S.p_2 $composer = (S.p_2) p;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 0 of changed is set before S.c_2.Y. Kind 0 calls SignInDialogs.Content and any other kind
                // calls SignInDialogs.SdkContent.
                final int $changed = S.c_2.Y(this.changed | 0x1);
                SignInDialogs.Content(this.firstFlag, this.secondFlag, this.$value, (app.auth.SignInModel) this.model, this.firstCallback, this.secondCallback, this.$onValueChange, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final int $changed2 = S.c_2.Y(this.changed | 0x1);
                SignInDialogs.SdkContent(this.firstFlag, this.secondFlag, (d2_2) this.model, this.$value, this.firstCallback, this.secondCallback, this.$onValueChange, $composer, $changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
