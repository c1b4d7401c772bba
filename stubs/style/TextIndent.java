package style;

/** Stand-in for the UI toolkit's LineHeightStyle under a renamed name: alignment and trim. */
public final class TextIndent {
    public final TextGeometricTransform alignment;
    public final int trim;

    public TextIndent(TextGeometricTransform alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
