package callbacks;

/** A callback bound to a handler: kind 4 hands the chosen item on. */
public final class BoundCallback implements Ka.c_2 {
    public final Ka.c_2 handler;

    public BoundCallback(int kind, Ka.c_2 handler) {
        this.handler = handler;
    }

    @Override
    public Object a(Object item) {
        return handler.a(item);
    }
}
