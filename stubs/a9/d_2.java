package a9;

/** Stand-in for the payment bridge's token result. */
public final class d_2 {
    public final Object token;
    public d_2(Object token) { this.token = token; }
}
