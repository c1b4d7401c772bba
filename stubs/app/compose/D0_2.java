package app.compose;

/** Stand-in for the payment bridge's form action that runs a callback ({@link #a}). */
public class D0_2 implements a9.G0_2 {
    public final Ka.a_2 a;
    public D0_2(Ka.a_2 a) { this.a = a; }
}
