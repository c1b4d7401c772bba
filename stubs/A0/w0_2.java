package A0;

/** Stand-in for the UI toolkit's restart lambda of the back stack entry's locals (kind 8). */
public final class w0_2 implements Ka.e_2 {
    private final j3.j_2 owner;
    private final b0.c_2 holder;
    private final Ka.e_2 content;
    private final int changed;

    public w0_2(j3.j_2 owner, b0.c_2 holder, Ka.e_2 content, int changed, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.compose.AppUtils.provideViewModel(owner, holder, content, (S.p_2) composer, S.c_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
