package o7;

/** Stand-in for the payment SDK's bank-connection close reasons ({@link #E}: user closed). */
public final class e_2 {
    public static final e_2 E = new e_2();
}
