package resources;

/** Stand-in for the payment SDK's resolvable text: a string resource by id, or a literal (also text.TextResource, strings.ResolvableText). */
public class StringResource {
    public final int id;
    public final String literal;

    public StringResource(int id, String literal) {
        this.id = id;
        this.literal = literal;
    }

    public String resolve(android.content.Context context) {
        return literal != null ? literal : context.getString(id);
    }
}
