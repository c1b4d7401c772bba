package text;

/** Stand-in for the UI toolkit's text style adjustment under a renamed name: the style with the default paragraph line height. */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle adjust(TextStyle style) {
        return TextStyle.copy(style, 0L, 0L, null, null, 0L, null, 0, TextStyle.DEFAULT.paragraph.lineHeight, null, null, ~0x20000);
    }
}
