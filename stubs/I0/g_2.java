package I0;

/** Stand-in for the UI toolkit text's layout helper over a platform layout. */
public final class g_2 {
    public g_2(android.text.Layout a) {
    }
}
