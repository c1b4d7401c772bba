package D7;

/** Stand-in for the payment SDK's Google Pay launcher result. */
public class q_2 {
}
