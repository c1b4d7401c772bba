package app.ui3;

import app.compose.PaymentFormParts;

/**
 * Kind 0 calls SignInDialogs.Loading and every other kind calls PaymentFormParts.b. Both get changed with bit 0 set and the
 * stored flag. The constructor takes changed before kind.
 */
public final class ForwardingDialogLambda implements Ka.e_2 {
    public final int kind;

    public final int changed;

    public final boolean $dialog_text;

    public ForwardingDialogLambda(final int changed, final int kind, final boolean $dialog_text) {
        this.kind = kind;
        this.changed = changed;
        this.$dialog_text = $dialog_text;
    }

    @Override
    public Object k(final Object p, final Object p1) {
        final S.p_2 $composer = (S.p_2) p;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0: {
                SignInDialogs.Loading(S.c_2.Y(this.changed | 0x1), $composer, this.$dialog_text);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PaymentFormParts.b(S.c_2.Y(this.changed | 0x1), $composer, this.$dialog_text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
