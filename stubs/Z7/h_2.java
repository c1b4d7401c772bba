package Z7;

/** Stand-in for the payment SDK's code input: its code ({@link #a}). */
public final class h_2 {
    public final String a;
    public h_2(String a) { this.a = a; }
}
