package d9;

/** Stand-in for the payment SDK sheet view model (x: primary button state, R: mandate flow, u: label). */
public class d_2 {
    public final ab.l0_2 R = new ab.l0_2(null);
    public Object buttonState;
    public A6.d_2 label;
    public void x(P8.x_2 state) {
        buttonState = state;
    }
    public void u(A6.d_2 label) {
        this.label = label;
    }
    /** The navigator ({@code O.e} shows a target). */
    public final Nav O = new Nav();
    public static final class Nav { public Object target; public void e(Object target) { this.target = target; } }
}
