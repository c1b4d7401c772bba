package screen;

/** Stand-in for the payment SDK's "content unavailable" state. */
public final class ContentUnavailable {
    public static final ContentUnavailable INSTANCE = new ContentUnavailable();
}
