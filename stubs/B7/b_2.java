package B7;

/** Stand-in for the payment SDK's loader colours: {@link #b} the placeholder colour, {@link #a}/{@link #t} the spinner's gradient. */
public final class b_2 {
    public final long b = 0xFFE6EBF1L << 32;
    public final long a = 0xFF00D66FL << 32;
    public final long t = 0xFF1D1D1FL << 32;
}
