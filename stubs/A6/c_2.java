package A6;

/** Stand-in for the payment SDK's resolvable string (a resources.StringResource): a string resource and its format arguments, resolved against a context. */
public final class c_2 extends resources.StringResource {
    public c_2(int id, Object[] args) {
        super(id, null, args);
    }
}
