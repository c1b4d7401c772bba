package N;

/** Stand-in for the UI toolkit's material colours (a material.ColorPalette of fixed light colours): {@link #i} the surface colour, {@link #g} the primary, {@link #j} whether light. */
public final class X_2 extends material.ColorPalette {
    private static final long PRIMARY = 0xFF0570DEL << 32, WHITE = 0xFFFFFFFFL << 32, TEXT = 0xFF30313DL << 32;

    /** Primary, background, surface, on-background and on-surface; the colours nobody reads are left at 0. */
    public X_2() {
        super(PRIMARY, 0, 0, 0, WHITE, WHITE, 0, 0, 0, TEXT, TEXT, 0, true);
    }

    public long i() {
        return colors[5];
    }
    /** The on-surface (text) colour. */
    public long d() {
        return colors[10];
    }
    /** The secondary text colour. */
    public long e() {
        return 0xFF6A7383L << 32;
    }
    public long g() {
        return primary();
    }
    public boolean j() {
        return isLight;
    }

    /** The primary-text (on background) colour. */
    public long f() {
        return colors[9];
    }

    /** copy (mask: the colours kept): this stand-in's colours are fixed, so the copy has the same colours. */
    public static X_2 a(X_2 colors, long first, long second, int mask) {
        return colors;
    }
}
