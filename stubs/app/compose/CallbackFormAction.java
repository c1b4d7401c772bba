package app.compose;

/** Stand-in for the payment bridge's form action that runs a callback ({@link #a}). */
public class CallbackFormAction implements a9.G0_2 {
    public final Ka.a_2 a;
    public CallbackFormAction(Ka.a_2 a) { this.a = a; }
}
