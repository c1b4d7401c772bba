package C8;

/** Stand-in for the payment SDK's launcher options: the result handler given to it ({@link #e}, or null). */
public class j_2 {
    public Object e;
}
