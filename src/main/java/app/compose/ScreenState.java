package app.compose;

/** The sheet's top bar state: whether its action shows, whether it is editing (the action then reads "Done"), and the action's tint. */
public final class ScreenState {
    public final boolean isVisible;
    public final boolean isDark;
    public final long tint;

    public ScreenState(boolean isVisible, boolean isDark, long tint) {
        this.isVisible = isVisible;
        this.isDark = isDark;
        this.tint = tint;
    }
}
