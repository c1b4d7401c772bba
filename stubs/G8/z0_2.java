package G8;

/** Stand-in for the payment SDK's Google Pay configuration (named only). */
public class z0_2 {
}
