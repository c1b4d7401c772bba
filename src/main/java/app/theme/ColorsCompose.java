package app.theme;

/** The theme's text styles for list items: {@link #primaryStyle} (title), {@link #secondaryStyle} (subtitle). */
public final class ColorsCompose {
    public final text.TextStyle primaryStyle = new text.TextStyle("primary");
    public final text.TextStyle secondaryStyle = new text.TextStyle("secondary");
}
