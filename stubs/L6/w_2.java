package L6;

/** Stand-in for the payment SDK's view effect: open a URL. */
public final class w_2 {
    public w_2(String a) { }
}
