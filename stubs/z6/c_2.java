package z6;

/** Stand-in for the payment SDK's analytics session id ({@link #g}). */
public final class c_2 {
    public static java.util.UUID g;
}
