package j0;

/** Stand-in for the UI toolkit's Offset: x and y packed in a long {@link #a} (x high, y low). */
public class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy(x = x) (mask bit 2 keeps y). */
    public static long a(long packed, float x, int mask) {
        return pack(x, e(packed));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
