package S8;

/** Stand-in for the payment SDK's bank form content from instant-debits details. */
public class d_2 {
    public d_2(d8.G1_2 details) {
    }
}
