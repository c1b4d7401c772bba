package I0;

/** Stand-in for the UI toolkit text's layout helper over a platform layout. */
public final class g_2 {
    public final android.text.Layout a;

    public g_2(android.text.Layout a) {
        this.a = a;
    }
}
