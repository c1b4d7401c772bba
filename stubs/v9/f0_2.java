package v9;

/** Stand-in for the other of the payment SDK's option rows that sort last. */
public class f0_2 implements N0_2 {
}
