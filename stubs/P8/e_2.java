package P8;

/** Stand-in for the payment SDK's selected payment method type. */
public class e_2 {
}
