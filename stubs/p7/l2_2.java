package p7;

/** Stand-in for the payment SDK's bank-connection state update (named only). */
public class l2_2 {
}
