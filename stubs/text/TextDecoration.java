package text;

/** Stand-in for the UI toolkit's PlatformTextStyle under a renamed name: {@link #includeFontPadding}. */
public final class TextDecoration {
    public final boolean includeFontPadding;

    public TextDecoration(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
