package B8;

/**
 * Stand-in for the payment SDK's next-action handler registry of the payment launcher (made by the generated ProcessorFactory
 * for the confirmation Activity's view model, which names it bindings.ResultProcessor): its relay launcher ({@link #f}, or null);
 * whether the payment sheet's next-action handlers are looked up ({@link #d}); {@link #handler} a next action's handler.
 */
public class b_2 {
    public Object f;
    /** Whether the next-action handlers are looked up. */
    public boolean d;
    private final android.content.Context context;
    /** The payment sheet's next-action handlers, once looked up (by the type of next action they handle). */
    public java.util.Map<?, ?> handlers;

    public b_2(android.content.Context context, boolean d) {
        this.context = context;
        this.d = d;
    }

    /** The handler of a next action of this type: the payment sheet's (looked up once, ActionLambda kind 0) when it has one, else the launcher's own. */
    public Object handler(Object type, Object own) {
        if (handlers == null) {
            handlers = (java.util.Map<?, ?>) new payment.sheet.actions.ActionLambda(0, context, this).invoke();
        }
        Object sheet = handlers.get(type);
        return sheet != null ? sheet : own;
    }
}
