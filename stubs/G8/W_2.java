package G8;

/** Stand-in for the payment SDK's form element whose {@link #d} flow tells whether it holds a value. */
public class W_2 {
    public final ab.j0_2 d;

    public W_2(ab.j0_2 d) {
        this.d = d;
    }

    /** Its controller ({@code a.c()} its value). */
    public Controller a;

    public interface Controller {
        Object c();
    }
}
