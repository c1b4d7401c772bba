package screen;

/** Stand-in for the payment SDK's "content available" state, with its data. */
public final class ContentAvailable {
    public final Object data;

    public ContentAvailable(Object data) {
        this.data = data;
    }
}
