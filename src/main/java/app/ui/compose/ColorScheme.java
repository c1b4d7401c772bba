package app.ui.compose;

/** The colours of a sheet's text field: text, background and error (ARGB). */
public final class ColorScheme {
    public final long text;
    public final long background;
    public final long error;

    public ColorScheme(long text, long background, long error) {
        this.text = text;
        this.background = background;
        this.error = error;
    }
}
