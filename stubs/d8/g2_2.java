package d8;

/** Stand-in for the payment SDK's shipping details model. */
public class g2_2 {
}
