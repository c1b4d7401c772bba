package callbacks;

/**
 * A click bound to a handler: kind 8 hands it the back press, kind 9 the log-out, kind 10 null
 * (no sheet content: the sheet closes).
 */
public final class BoundAction implements Ka.a_2 {
    /** The Link screen's events. */
    public enum Event { BackPressed, LogoutClicked }

    public final int kind;
    public final Ka.c_2 handler;

    public BoundAction(int kind, Ka.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object d() {
        handler.a(kind == 8 ? Event.BackPressed : kind == 9 ? Event.LogoutClicked : null);
        return wa.x_2.a;
    }
}
