package d8;

/** Stand-in for the payment SDK's confirm params controller. */
public interface r_2 {
}
