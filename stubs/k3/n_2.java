package k3;

/** Stand-in for the navigation library's composable lambdas: kind 0 the provided content, kind 1 the restart of its view model binding. */
public final class n_2 implements Ka.e_2 {
    private final b0.c_2 holder;
    private final Ka.e_2 content;
    private final int changed, kind;

    public n_2(b0.c_2 holder, Ka.e_2 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        S.p_2 c = (S.p_2) composer;
        if (kind == 0) {
            if ((((Integer) flags) & 11) == 2 && c.A()) {
                c.P();
            } else {
                app.compose.AppUtils.bindViewModel(holder, content, c, ((changed >> 3) & 112) | 8);
            }
        } else {
            app.compose.AppUtils.bindViewModel(holder, content, c, S.c_2.Y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
