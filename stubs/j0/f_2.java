package j0;

/** Stand-in for the UI toolkit's Size (packed width/height floats): {@link #c} Unspecified, {@link #e} isEmpty. */
public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
