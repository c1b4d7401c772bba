package style;

/** Stand-in for the UI toolkit's LineHeightStyle under a renamed name: alignment and trim. */
public final class TextIndent {
    public TextIndent(TextGeometricTransform alignment, int trim) {
    }
}
