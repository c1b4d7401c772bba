package d8;

/** Stand-in for the payment SDK's payment method options of create params. */
public class i1_2 {
}
