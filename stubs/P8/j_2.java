package P8;

/** Stand-in for the payment SDK's Google Pay selection. */
public final class j_2 extends x_2 {
    public j_2() {
        super("Google Pay");
    }
}
