package app.compose;

/** Stand-in for the payment SDK's primary button signals ({@link #E}: clicked). */
public final class J1_2 {
    public static final J1_2 E = new J1_2();
}
