package text;

/** Stand-in for the UI toolkit's PlatformTextStyle under a renamed name. */
public final class TextDecoration {
    public TextDecoration(boolean includeFontPadding) {
    }
}
