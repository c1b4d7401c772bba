package Q6;

/** Stand-in for the payment SDK's bank-connection sheet result handler (a: keeps the result). */
public class A_2 {
    public Object result;
    public Object a(p7.L2_2 result) {
        this.result = result;
        return wa.x_2.a;
    }
}
