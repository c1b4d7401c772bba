package z0;

/** Stand-in for the UI toolkit's layout node setters: 0 measure policy, 1 locals, 2 key hash. */
public final class h_2 implements Ka.e_2 {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object node, Object value) {
        androidx.compose.ui.node.a_2 layout = (androidx.compose.ui.node.a_2) node;
        if (kind == 0) {
            layout.measurePolicy = (x0.I_2) value;
        } else if (kind == 1) {
            layout.locals = (S.f0_2) value;
        } else {
            layout.keyHash = (Integer) value;
        }
        return wa.x_2.a;
    }
}
