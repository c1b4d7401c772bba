package B7;

/** Stand-in for the payment SDK's restart lambda of the element label (kind 13). */
public final class o_2 implements Ka.e_2 {
    private final v9.q_2 element;
    private final e0.l_2 modifier;
    private final int changed, defaults;

    public o_2(v9.q_2 element, e0.l_2 modifier, int changed, int defaults, int kind) {
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.compose.AppUtils.showElement(element, modifier, (S.p_2) composer, S.c_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
