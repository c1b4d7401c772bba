package d8;

/** Stand-in for the payment SDK's payment method type code holder. */
public class x1_2 {
}
