package Q8;

/** Stand-in for the payment SDK's form page holder ({@link #E}). */
public class k {
    public Object E;
}
