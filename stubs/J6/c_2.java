package J6;

/** Stand-in for the payment SDK's BECS debit widget view binding (bound to the inflated widget). */
public final class c_2 {
    public final P9.k root;
    private c_2(P9.k root) { this.root = root; }
    public static c_2 a(P9.k root) { return new c_2(root); }
}
