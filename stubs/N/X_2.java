package N;

/** Stand-in for the UI toolkit's material colours: {@link #i} the surface colour, {@link #g} the primary, {@link #j} whether light. */
public final class X_2 extends material.Colors {
    @Override
    public long primary() {
        return g();
    }

    public long i() {
        return 0xFFFFFFFFL << 32;
    }
    /** The on-surface (text) colour. */
    public long d() {
        return 0xFF30313DL << 32;
    }
    /** The secondary text colour. */
    public long e() {
        return 0xFF6A7383L << 32;
    }
    public long g() {
        return 0xFF0570DEL << 32;
    }
    public boolean j() {
        return true;
    }

    /** The primary-text (on background) colour. */
    public long f() {
        return 0xFF30313DL << 32;
    }

    /** copy (mask: the colours kept): this stand-in's colours are fixed, so the copy has the same colours. */
    public static X_2 a(X_2 colors, long first, long second, int mask) {
        return colors;
    }
}
