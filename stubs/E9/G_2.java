package E9;

/** Stand-in for the payment SDK's restart lambda of the interactor's form content (kind 3). */
public final class G_2 implements Ka.e_2 {
    private final c9.p_2 interactor;
    private final boolean walletHeader;
    private final e0.l_2 modifier;
    private final int changed, defaults;

    public G_2(c9.p_2 interactor, boolean walletHeader, e0.l_2 modifier, int changed, int defaults, int kind) {
        this.interactor = interactor;
        this.walletHeader = walletHeader;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.compose.AppUtils.interactorContent(interactor, walletHeader, modifier, (S.p_2) composer, S.c_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
