package a9;

/** Stand-in for the payment bridge's code result. */
public final class c_2 {
    public c_2(String a) { }
}
