package k0;

/** Stand-in for the UI toolkit's colour functions: {@link #u} relative luminance of an sRGB colour, {@link #j} compositeOver; {@link #a} the rectangle shape. */
public final class E_2 {
    private E_2() {
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float u(long color) {
        long argb = color >>> 32;
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF)
                + 0.0722 * linear(argb & 0xFF));
    }
    /** RectangleShape. */
    public static final d8.s3_2 a = d8.s3_2.RECTANGLE;

    /** top composited over bottom (alpha blending of the sRGB channels). */
    public static long j(long top, long bottom) {
        long t = top >>> 32, b = bottom >>> 32;
        double ta = ((t >> 24) & 0xFF) / 255.0, ba = ((b >> 24) & 0xFF) / 255.0;
        double a = ta + ba * (1 - ta);
        long out = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            double c = a == 0 ? 0 : (((t >> shift) & 0xFF) * ta + ((b >> shift) & 0xFF) * ba * (1 - ta)) / a;
            out |= Math.round(c) << shift;
        }
        return out << 32;
    }
}
