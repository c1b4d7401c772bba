package k0;

/**
 * Stand-in for the UI toolkit's Color (a packed long: sRGB ARGB in the high 32 bits): {@link #b}
 * is black, {@link #b(float, long)} copies a colour with another alpha.
 */
public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long j = 0L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }

    /** Whether two packed colours are equal. */
    public static boolean c(long x, long y) {
        return x == y;
    }
}
