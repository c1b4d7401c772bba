package Q6;

/** Stand-in for the payment SDK's bank-connection event: the flow started ({@link #a}). */
public final class I_2 implements N_2 {
    public static final I_2 a = new I_2();
}
