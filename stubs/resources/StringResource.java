package resources;

/**
 * Stand-in for the payment SDK's resolvable text: a string resource by id with its format arguments, or a literal (also
 * text.TextResource, strings.ResolvableText, A6.c_2).
 */
public class StringResource {
    public final int id;
    public final String literal;
    public final Object[] args;

    public StringResource(int id, String literal, Object... args) {
        this.id = id;
        this.literal = literal;
        this.args = args;
    }

    public String resolve(android.content.Context context) {
        return literal != null ? literal : args.length == 0 ? context.getString(id) : context.getString(id, args);
    }
}
