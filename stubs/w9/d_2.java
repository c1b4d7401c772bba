package w9;

/** Stand-in for the payment SDK's toast helper: {@link #c} shows the text. */
public final class d_2 {
    public static void c(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
