package E9;

/** Stand-in for the payment SDK's field error: message resource {@link #a}, its format arguments {@link #b} (or null). */
public final class g0_2 {
    public final int a;
    public final Object[] b;

    public g0_2(int messageId, Object[] formatArgs) {
        a = messageId;
        b = formatArgs;
    }
}
