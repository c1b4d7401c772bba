package v9;

/** Stand-in for one of the payment SDK's option rows that sort last. */
public class k1_2 implements N0_2 {
}
