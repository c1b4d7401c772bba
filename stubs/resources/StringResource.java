package resources;

/**
 * Stand-in for the payment SDK's resolvable text: a string resource by id with its format arguments, or a literal (also
 * text.TextResource, strings.ResolvableText, A6.c_2, and the project's app.text.StringValue, StaticString and StringResource).
 */
public class StringResource implements app.text.StringValue {
    public final int id;
    public final String literal;
    public final Object[] args;

    public StringResource(int id) {
        this(id, null);
    }

    public StringResource(int id, String literal, Object... args) {
        this.id = id;
        this.literal = literal;
        this.args = args;
    }

    public String resolve(android.content.Context context) {
        return literal != null ? literal : args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && ((StringResource) other).id == id
                && java.util.Objects.equals(((StringResource) other).literal, literal) && java.util.Arrays.deepEquals(((StringResource) other).args, args);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, literal) * 31 + java.util.Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        return literal != null ? literal : "#" + id;
    }
}
