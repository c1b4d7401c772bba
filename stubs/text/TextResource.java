package text;

/** Stand-in for the payment SDK's resolvable text: a plain string or a string resource id. */
public final class TextResource {
    public final String text;
    public final int id;

    public TextResource(String text, int id) {
        this.text = text;
        this.id = id;
    }

    /** The text, from the resources when it is an id. */
    public String resolve(android.content.Context context) {
        return text != null ? text : context.getString(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextResource && java.util.Objects.equals(((TextResource) other).text, text)
                && ((TextResource) other).id == id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + id;
    }

    @Override
    public String toString() {
        return text != null ? text : "@" + Integer.toHexString(id);
    }
}
