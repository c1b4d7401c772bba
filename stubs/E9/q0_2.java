package E9;

/** Stand-in for the payment SDK's phone number element: identifier ({@link #a}) and the country format ({@code b.E}: the number's length). */
public class q0_2 {
    public final l0_2 a;
    public final Format b;
    public q0_2(l0_2 a, int length) { this.a = a; this.b = new Format(length); }
    public static final class Format { public final int E; Format(int e) { E = e; } }
}
