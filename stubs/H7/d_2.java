package H7;

/** Stand-in for the payment SDK's bank-connection analytics events ({@link #Y}: search cleared). */
public final class d_2 {
    public static final d_2 Y = new d_2();
}
