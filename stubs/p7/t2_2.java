package p7;

/** Stand-in for the payment SDK's linked payment method type base. */
public class t2_2 implements java.io.Serializable {
}
