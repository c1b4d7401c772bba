package W8;

/** Stand-in for the payment SDK's verification timer state: remaining time ({@link #a}); {@link #a(o_2, long, Object, int)} copies it (bit 0 of the mask keeps the time). */
public final class o_2 {
    public final long a;

    public o_2(long remaining) {
        a = remaining;
    }

    public static o_2 a(o_2 from, long remaining, Object other, int mask) {
        return new o_2((mask & 1) != 0 ? from.a : remaining);
    }
    /** The polling state. */
    public n_2 c = n_2.Active;
}
