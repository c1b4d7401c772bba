package v7;

/** Stand-in for the payment SDK's async value in the loading state. */
public class b_2 extends e_2 {
    public b_2() { super(null, null); }
}
