package t8;

/** Stand-in for the payment SDK's manage screen navigation targets: {@link #b} back. */
public final class o_2 {
    public static final o_2 b = new o_2();
}
