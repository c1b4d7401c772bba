package P8;

/** Stand-in for the payment SDK's saved Link selection {@link #E}. */
public final class F_2 implements I_2 {
    public static final F_2 E = new F_2();

    private F_2() {
    }
}
