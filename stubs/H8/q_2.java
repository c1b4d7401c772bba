package H8;

/** Stand-in for the payment SDK's address element events ({@link #E}: closed, the flow ends with no address). */
public final class q_2 {
    public static final q_2 E = new q_2();
}
