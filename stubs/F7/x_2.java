package F7;

/**
 * Stand-in for the payment SDK Link coordinator view model: navigator T, dismiss handler U, account
 * state G; made with the Link configuration ({@link #args}).
 */
public class x_2 {
    public j3.y_2 T;
    public Ka.c_2 U;
    public Object G;
    public Object args;

    public x_2() {
    }

    public x_2(Object args) {
        this.args = args;
    }
}
