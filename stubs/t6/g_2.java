package t6;

/** Stand-in for the payment SDK's API exception: its HTTP status {@link #G}. */
public class g_2 extends Exception {
    public static int I;
    public final Integer G;

    public g_2(String message, Integer statusCode) {
        super(message);
        G = statusCode;
    }
}
