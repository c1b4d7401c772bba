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
}
