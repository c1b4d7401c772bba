package R7;

/** Stand-in for the payment SDK's bank details state: its payment data ({@link #a}); {@link #a(n_2, O, boolean, boolean, Object, int)} copies it (bit 0 of the mask keeps the data). */
public final class n_2 {
    public final O a;

    public n_2(O paymentData) {
        a = paymentData;
    }

    public static n_2 a(n_2 from, O paymentData, boolean b, boolean c, Object d, int mask) {
        return new n_2((mask & 1) != 0 ? from.a : paymentData);
    }
}
