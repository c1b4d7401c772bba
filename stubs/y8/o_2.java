package y8;

/** Stand-in for the payment SDK's bank account collection result: cancelled. */
public class o_2 extends r_2 {
}
