package p7;

/** Stand-in for the payment SDK's linked card (H brand name, P last 4). */
public class y0_2 extends t2_2 {
    public final String H;
    public final String P;
    public y0_2(String brand, String last4) {
        H = brand;
        P = last4;
    }
}
