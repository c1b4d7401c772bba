package a9;

/** Stand-in for the payment bridge's code result. */
public final class c_2 {
    public final String a;
    public c_2(String a) { this.a = a; }
}
