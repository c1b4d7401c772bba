package callbacks;

/**
 * A click bound to a handler: kind 8 hands it the Link screen's back event (F7.d_2), kind 9 the
 * log-out (F7.e_2), kind 10 null (no sheet content: the sheet closes).
 */
public final class BoundAction implements Ka.a_2 {
    public final int kind;
    public final Ka.c_2 handler;

    public BoundAction(int kind, Ka.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object d() {
        handler.a(kind == 8 ? F7.d_2.a : kind == 9 ? F7.e_2.a : null);
        return kotlin.Unit.INSTANCE;
    }
}
