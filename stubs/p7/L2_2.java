package p7;

/** Stand-in for the payment SDK's bank-connection sheet result (named only). */
public class L2_2 {
}
