package app.textview;

/** Stand-in for the emoji library's TextView helper. */
public final class ViewWrapper {
    public final android.widget.TextView textView;
    public ViewWrapper(android.widget.TextView textView) { this.textView = textView; }
}
