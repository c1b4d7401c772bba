package y8;

/** Stand-in for the payment SDK's bank account collection result. */
public abstract class r_2 {
}
