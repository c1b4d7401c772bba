package graphics;

/**
 * Stand-in for the UI toolkit's Color-to-ARGB conversion: a packed sRGB colour keeps its ARGB
 * int in the high 32 bits (colour space 0 in the low bits).
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        if ((color & 0x3f) != 0) {
            throw new IllegalArgumentException("Only sRGB colours are supported");
        }
        return (int) (color >>> 32);
    }

    /** Color(argb int) packed. */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** RectangleShape. */
    public static final Object rectangleShape = k0.E_2.a;

    /** The platform PorterDuff mode of a UI toolkit blend mode (by ordinal: Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn...). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
                android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
