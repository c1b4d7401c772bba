package B7;

/** Stand-in for the payment SDK's Link colour constants: {@link #n} the badge background. */
public final class a_2 {
    public static final long n = 0xFF1D1D1FL << 32;
    private a_2() {
    }
}
