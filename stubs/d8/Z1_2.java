package d8;

/** Stand-in for the payment SDK's payment method options params. */
public class Z1_2 {
}
