package j0;

/**
 * Stand-in for the UI toolkit's Size/Offset packing: two floats in a long (first in the high half);
 * {@link #c} Unspecified, {@link #e} isEmpty.
 */
public final class f_2 {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float x(long offset) {
        return d(offset);
    }

    public static float y(long offset) {
        return b(offset);
    }

    public static final long c = 0x7FC000007FC00000L;
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
