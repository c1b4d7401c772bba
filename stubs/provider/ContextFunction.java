package provider;
/** Stand-in for a lambda over a Context (its kind says which). */
public class ContextFunction {
    public final android.content.Context context;
    public final int kind;

    public ContextFunction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
