package P8;

/** Stand-in for the payment SDK's succeeded confirmation. */
public final class j_2 extends x_2 {
}
