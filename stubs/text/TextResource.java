package text;

/** Stand-in for the payment SDK's resolvable text (resources.StringResource) made from a plain string or a string resource id. */
public final class TextResource extends resources.StringResource {
    public TextResource(String text, int id) {
        super(id, text);
    }
}
