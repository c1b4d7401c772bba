package D6;

/** Stand-in for the payment SDK's customer sheet screen state. */
public abstract class Q0_2 {
}
