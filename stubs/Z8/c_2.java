package Z8;

/** Stand-in for the payment SDK's saved selection; {@link #J} is what it selects. */
public class c_2 {
    public final Object J;

    public c_2(Object J) {
        this.J = J;
    }
}
