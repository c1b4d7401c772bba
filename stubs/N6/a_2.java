package N6;

/** Stand-in for the payment SDK's browser manager: {@link #a} makes the intent that opens a URL. */
public class a_2 {
    public android.content.Intent a(android.net.Uri uri) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
    }
}
