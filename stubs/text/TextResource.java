package text;

/** Stand-in for the payment SDK's resolvable text (resources.StringResource) made from a plain string or a string resource id. */
public final class TextResource extends resources.StringResource {
    public final String text;

    public TextResource(String text, int id) {
        super(id, text);
        this.text = text;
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
