package app.ui.compose;

/** The colours of the one-time code boxes: text, box background and border (ARGB). */
public final class ColorsHolder {
    public final long text;
    public final long background;
    public final long border;

    public ColorsHolder(long text, long background, long border) {
        this.text = text;
        this.background = background;
        this.border = border;
    }
}
