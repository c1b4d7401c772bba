package G8;

/** Stand-in for the payment SDK's default billing details (named only). */
public class i0_2 {
}
