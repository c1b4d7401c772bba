package B7;

/** Stand-in for the payment SDK's loader colours: {@link #b} the placeholder colour. */
public final class b_2 {
    public final long b = 0xFFE6EBF1L << 32;
}
