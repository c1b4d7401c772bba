package D1;

/** Stand-in for the payment SDK's sheet state that is already being dismissed. */
public final class Q {
}
