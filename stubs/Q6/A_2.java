package Q6;

/** Stand-in for the payment SDK's bank-connection sheet result handler. */
public class A_2 {
    public Object a(p7.L2_2 result) {
        return wa.x_2.a;
    }
}
