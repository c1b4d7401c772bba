package S6;

/** Stand-in for the payment SDK's bank-connection view model (a v7.D_2). */
public class A_2 extends v7.D_2 {
    public A_2(v7.i_2 state) {
        super(state);
    }
}
