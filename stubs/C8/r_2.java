package C8;

/** Stand-in for the payment SDK's launcher state holder ({@link #L}). */
public class r_2 {
    public Object L;
}
