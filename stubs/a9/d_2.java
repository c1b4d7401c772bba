package a9;

/** Stand-in for the payment bridge's token result. */
public final class d_2 {
    public d_2(Object token) { }
}
