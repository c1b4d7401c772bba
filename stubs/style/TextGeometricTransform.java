package style;

/** Stand-in for the UI toolkit's LineHeightStyle.Alignment under a renamed name: {@link #DEFAULT} (proportional). */
public final class TextGeometricTransform {
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(-1f);

    public TextGeometricTransform(float topRatio) {
    }
}
