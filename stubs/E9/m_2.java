package E9;

/** Stand-in for the payment SDK's forwarding click callbacks (kinds 4, 5, 6): each runs the action it was given. */
public final class m_2 implements Ka.a_2 {
    private final Ka.a_2 action;
    private final int kind;

    public m_2(Ka.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind < 4 || kind > 6) {
            throw new IllegalStateException("callback kind " + kind);
        }
        action.d();
        return wa.x_2.a;
    }
}
