package app.compose;

/** Stand-in for the payment SDK's primary button signals ({@link #E}: confirm). */
public final class G1_2 {
    public static final G1_2 E = new G1_2();
}
