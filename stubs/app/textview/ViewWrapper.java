package app.textview;

/** Stand-in for the emoji library's TextView helper. */
public final class ViewWrapper {
    public ViewWrapper(android.widget.TextView textView) { }
}
