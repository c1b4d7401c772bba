package payment.selection;

/** Stand-in for the payment SDK's list event: the form was shown. */
public final class Q {
    public static final Q a = new Q();
    private Q() {}
}
