package f8;

/** Stand-in for the payment SDK's card wallet (its type). */
public final class i_2 {
    public final String a;

    public i_2(String type) {
        a = type;
    }
}
