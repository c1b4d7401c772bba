package provider;
/** Stand-in for a lambda over a Context (its kind says which). */
public class ContextFunction {
    public ContextFunction(android.content.Context context, int kind) {
    }
}
